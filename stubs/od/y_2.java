// Stand-in for kotlin.jvm.internal.ReflectionFactory (Kotlin stdlib) under its renamed name: b is
// getOrCreateKotlinClass, l typeOf(classifier, arguments, nullable), d mutableCollectionType. The results are
// the renamed KClass/KType (ud.c_2, od.D_2) around the real ones made by kotlin.jvm.internal.Reflection.
package od;

import java.util.ArrayList;
import java.util.List;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KTypeProjection;
import kotlin.reflect.KVariance;

public class y_2 {
    public ud.c_2 b(Class<?> javaClass) {
        return new ud.c_2(javaClass);
    }

    public ud.u_2 l(KClassifier classifier, List<?> arguments, boolean nullable) {
        if (classifier instanceof ud.c_2) classifier = ((ud.c_2) classifier).real;
        return new D_2(new kotlin.jvm.internal.TypeReference(classifier, real(arguments), nullable));
    }

    public ud.u_2 d(kotlin.reflect.KType type) {
        return new D_2(kotlin.jvm.internal.Reflection.mutableCollectionType(real(type)));
    }

    static kotlin.reflect.KType real(kotlin.reflect.KType type) {
        return type instanceof D_2 ? ((D_2) type).real : type;
    }

    /** The real projection of a renamed one (ud.x_2) or of a real one. */
    static KTypeProjection real(Object projection) {
        if (projection instanceof KTypeProjection) return (KTypeProjection) projection;
        ud.x_2 p = (ud.x_2) projection;
        if (p.a == 0) return KTypeProjection.star;
        return new KTypeProjection(KVariance.values()[p.a - 1], real(p.b));
    }

    static List<KTypeProjection> real(List<?> projections) {
        List<KTypeProjection> out = new ArrayList<>(projections.size());
        for (Object p : projections) out.add(real(p));
        return out;
    }
}
