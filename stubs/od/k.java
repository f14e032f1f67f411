// Stand-in for kotlin.jvm.internal.Intrinsics (Kotlin stdlib) under its renamed name: a is areEqual.
package od;

public final class k {
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
