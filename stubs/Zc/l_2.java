// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) (P0) (Kotlin stdlib) under its renamed name.
package Zc;

public final class l_2 {
    public static java.util.List P0(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
