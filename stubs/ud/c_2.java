// Stand-in for kotlin.reflect.KClass (Kotlin stdlib) under its renamed name. The real class reference
// (kotlin.jvm.internal.ClassReference) is final, so this is a KClass that hands every member on to the real
// one; it is also a ClassBasedDeclarationContainer, so JvmClassMappingKt.getJavaClass (Koin, serialization)
// reads it. It carries the other renamed KClass names (types.TypeInfo, typeinfo.ClassRef, kinds.ClassRef).
package ud;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;
import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

/**
 * Wraps the KClass that Reflection.getOrCreateKotlinClass returns and forwards every KClass
 * member, getJClass included, to it. It adds the javaClass and qualifiedName aliases.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class c_2 implements KClass<Object>, kotlin.jvm.internal.ClassBasedDeclarationContainer,
        types.TypeInfo, typeinfo.ClassRef, kinds.ClassRef {
    /** The real KClass. */
    public final KClass<Object> real;

    public c_2(Class<?> javaClass) {
        this.real = (KClass<Object>) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    @Override
    public Class<?> getJClass() {
        return ((kotlin.jvm.internal.ClassBasedDeclarationContainer) real).getJClass();
    }

    @Override
    public Class<?> javaClass() {
        return getJClass();
    }

    @Override
    public String qualifiedName() {
        return real.getQualifiedName();
    }

    @Override public String getSimpleName() { return real.getSimpleName(); }
    @Override public String getQualifiedName() { return real.getQualifiedName(); }
    @Override public Collection<KCallable<?>> getMembers() { return real.getMembers(); }
    @Override public Collection<KFunction<Object>> getConstructors() { return real.getConstructors(); }
    @Override public Collection<KClass<?>> getNestedClasses() { return real.getNestedClasses(); }
    @Override public Object getObjectInstance() { return real.getObjectInstance(); }
    @Override public boolean isInstance(Object value) { return real.isInstance(value); }
    @Override public List<KTypeParameter> getTypeParameters() { return real.getTypeParameters(); }
    @Override public List<KType> getSupertypes() { return real.getSupertypes(); }
    @Override public List<KClass<?>> getSealedSubclasses() { return (List) real.getSealedSubclasses(); }
    @Override public KVisibility getVisibility() { return real.getVisibility(); }
    @Override public boolean isFinal() { return real.isFinal(); }
    @Override public boolean isOpen() { return real.isOpen(); }
    @Override public boolean isAbstract() { return real.isAbstract(); }
    @Override public boolean isSealed() { return real.isSealed(); }
    @Override public boolean isData() { return real.isData(); }
    @Override public boolean isInner() { return real.isInner(); }
    @Override public boolean isCompanion() { return real.isCompanion(); }
    @Override public boolean isFun() { return real.isFun(); }
    @Override public boolean isValue() { return real.isValue(); }
    @Override public List<Annotation> getAnnotations() { return real.getAnnotations(); }

    @Override
    public boolean equals(Object other) {
        // A wrapper is unwrapped to its real class before the comparison, so two wrappers of one
        // Java class are equal, and a wrapper also equals the bare KClass it holds.
        if (other instanceof c_2) other = ((c_2) other).real;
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
