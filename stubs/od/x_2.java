// Stand-in for kotlin.jvm.internal.Reflection (Kotlin stdlib) under its renamed name: a is the factory,
// a(Class) typeOf(Class), b(Class, projection) typeOf(Class, projection).
package od;

public final class x_2 {
    public static final y_2 a = new y_2();

    public static ud.u_2 a(Class<?> javaClass) {
        return new D_2(kotlin.jvm.internal.Reflection.typeOf(javaClass));
    }

    public static ud.u_2 b(Class<?> javaClass, Object projection) {
        return new D_2(kotlin.jvm.internal.Reflection.typeOf(javaClass, y_2.real(projection)));
    }
}
