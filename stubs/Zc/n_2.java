// Stand-in for kotlin.collections.CollectionsKt: B0 is lastOrNull, D0 last, W0 toList, r0 first, u0 getOrNull (Kotlin stdlib) under its renamed name.
package Zc;

import java.util.List;

public final class n_2 {
    public static Object B0(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    public static Object D0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.last(iterable);
    }

    public static List W0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static Object r0(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object u0(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
