// Stand-in for io.ktor.util.reflect.TypeInfo (Ktor utils) under its renamed name: a wrapper, since the real class is final.
package Sc;

import io.ktor.util.reflect.TypeInfo;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public class a_2 {
    /** The real type info that the Ktor client reads (body(typeInfo), AttributeKey). */
    public final TypeInfo info;

    /**
     * TypeInfo(type, kotlinType). The callers pass the stdlib aliases of KClass and KType (ud.c_2,
     * ud.u_2, kinds.ClassRef, kinds.TypeRef), so both are taken as Object; kotlinType may be null.
     * The class is turned into the runtime's own class reference, so Ktor's checks such as
     * `type == String::class` hold for it.
     */
    public a_2(Object type, Object kotlinType) {
        KClass<?> kClass = JvmClassMappingKt.getKotlinClass(JvmClassMappingKt.getJavaClass((KClass<?>) type));
        this.info = new TypeInfo(kClass, (KType) kotlinType);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && info.equals(((a_2) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
