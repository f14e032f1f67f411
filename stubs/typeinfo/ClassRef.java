// Stand-in for kotlin.reflect.KClass (Kotlin stdlib) under its renamed name: javaClass is the Java class
// (ud.c_2 implements it).
package typeinfo;

public interface ClassRef extends kotlin.reflect.KClass<Object> {
    Class<?> javaClass();
}
