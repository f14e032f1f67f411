// Stand-in for kotlin.collections.ArraysKt.contains (Kotlin stdlib) under its renamed name.
package arrays;

public final class ActionKindMarker {
    public static boolean contains(Object element, Object[] array) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }
}
