// Stand-in for kotlin.reflect.KType (Kotlin stdlib) under its renamed name (od.D_2 implements it).
package ud;

public interface u_2 extends kotlin.reflect.KType, kinds.TypeRef {
}
