// Stand-in for kotlin.jvm.internal.Intrinsics (Kotlin stdlib) under its renamed name: equal is areEqual.
package typeinfo;

public final class Objects {
    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
