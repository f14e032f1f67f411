// Stand-in for kotlin.jvm.internal.Intrinsics (Kotlin stdlib) under its renamed name: areEqual is areEqual.
package intrinsics;

public final class Equality {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
