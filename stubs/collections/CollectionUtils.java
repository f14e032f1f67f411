// Stand-in for kotlin.collections.CollectionsKt (lastOrNull, singleOrNull) (Kotlin stdlib) under its renamed name.
package collections;

public final class CollectionUtils {
    public static Object lastOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    public static Object singleOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.singleOrNull(list);
    }
}
