// Stand-in for kotlin.jvm.internal.ReflectionFactory (Kotlin stdlib) under its renamed name: classOf is
// getOrCreateKotlinClass (logic in od.y_2).
package typeinfo;

public class ClassFactory extends od.y_2 {
    public static final ClassFactory INSTANCE = new ClassFactory();

    public ud.c_2 classOf(Class<?> javaClass) {
        return b(javaClass);
    }
}
