// Stand-in for kotlin.jvm.internal.Reflection (Kotlin stdlib) under its renamed name: FACTORY is its factory.
package intrinsics;

public final class Reflect {
    public static final typeinfo.ClassFactory FACTORY = typeinfo.ClassFactory.INSTANCE;
}
