// Stand-in for kotlin.jvm.internal.Reflection (Kotlin stdlib) under its renamed name: reflection is its
// factory, typeOf(Class, arguments) typeOf, invariantOf(Class) the invariant projection of typeOf(Class).
package types;

public final class TypeFactory {
    public static final typeinfo.ClassFactory reflection = typeinfo.ClassFactory.INSTANCE;

    public static ud.u_2 typeOf(Class<?> javaClass, java.util.List<?> arguments) {
        return reflection.l(reflection.b(javaClass), arguments, false);
    }

    public static ud.x_2 invariantOf(Class<?> javaClass) {
        return Jb.o_2.y(od.x_2.a(javaClass));
    }
}
