// Stand-in for kotlin.jvm.internal.Intrinsics (Kotlin stdlib) under its renamed name: areEqual is areEqual.
package lang;

public final class Objects {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
