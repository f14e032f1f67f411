// Stand-in for kotlin.reflect.KClass (Kotlin stdlib) under its renamed name (ud.c_2 implements it).
package kinds;

public interface ClassRef extends kotlin.reflect.KClass<Object> {
}
