// Stand-in for kotlin.jvm.internal.TypeReference (Kotlin stdlib) under its renamed name: a KType that hands
// every member on to the real type reference made by kotlin.jvm.internal.Reflection; d(boolean) renders it.
package od;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KTypeProjection;

public final class D_2 implements ud.u_2 {
    /** The real type. */
    final kotlin.reflect.KType real;

    D_2(kotlin.reflect.KType real) {
        this.real = real;
    }

    /** The type as Kotlin writes it, e.g. "kotlin.collections.Map<K, kotlin.Int>". */
    public String d(boolean convertPrimitiveToWrapper) {
        String text = real.toString();
        String suffix = " (Kotlin reflection is not available)";
        return text.endsWith(suffix) ? text.substring(0, text.length() - suffix.length()) : text;
    }

    @Override public KClassifier getClassifier() { return real.getClassifier(); }
    @Override public List<KTypeProjection> getArguments() { return real.getArguments(); }
    @Override public boolean isMarkedNullable() { return real.isMarkedNullable(); }
    @Override public List<Annotation> getAnnotations() { return real.getAnnotations(); }

    @Override
    public boolean equals(Object other) {
        if (other instanceof D_2) other = ((D_2) other).real;
        return real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
