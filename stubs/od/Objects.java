// Stand-in for kotlin.jvm.internal.Intrinsics (Kotlin stdlib) under its renamed name: equals is areEqual.
package od;

public final class Objects {
    public static boolean equals(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
