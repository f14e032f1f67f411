// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (b0) (Kotlin stdlib) under its renamed name.
package Zc;

public final class p_2 {
    public static int b0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
