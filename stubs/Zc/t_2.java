// Stand-in for kotlin.collections.CollectionsKt.addAll(MutableCollection, Iterable) (f0) (Kotlin stdlib) under its renamed name.
package Zc;

public final class t_2 {
    public static boolean f0(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
