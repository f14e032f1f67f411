// Stand-in for kotlin.collections.CollectionsKt: T is lastIndex, a0 throwIndexOverflow (Kotlin stdlib) under its renamed name.
package Zc;

public final class o_2 {
    public static int T(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static void a0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
