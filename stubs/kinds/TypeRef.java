// Stand-in for kotlin.reflect.KType (Kotlin stdlib) under its renamed name (ud.u_2 extends it).
package kinds;

public interface TypeRef extends kotlin.reflect.KType {
}
