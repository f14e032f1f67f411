// Stand-in for kotlin.jvm.internal.ReflectionFactory (Kotlin stdlib) under its renamed name: kotlinClass is
// getOrCreateKotlinClass (logic in od.y_2).
package runtime;

public class ClassFactory extends od.y_2 {
    public ud.c_2 kotlinClass(Class<?> javaClass) {
        return b(javaClass);
    }
}
