// Stand-in for kotlin.jvm.internal.Intrinsics (Kotlin stdlib) under its renamed name: equals is areEqual.
package od;

public final class Objects {
    public static boolean equals(Object first, Object second) {
        return od.k.a(first, second);
    }
}
