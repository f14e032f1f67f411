// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (sizeOrDefault) (Kotlin stdlib) under its renamed name.
package collections;

public final class ListMapper {
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return Zc.p_2.b0(iterable, defaultSize);
    }
}
