// Stand-in for kotlin.collections.CollectionsKt (toList, reversed; toList of an array is ArraysKt.toList) (Kotlin stdlib) under its renamed name.
package collections;

public final class ListUtils {
    public static java.util.List toList(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    public static java.util.List reversed(Iterable iterable) {
        return kotlin.collections.CollectionsKt.reversed(iterable);
    }
}
