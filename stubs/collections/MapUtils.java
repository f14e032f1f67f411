// Stand-in for kotlin.collections.MapsKt (getValue with the key first, toImmutableMap is toMap) (Kotlin stdlib) under its renamed name.
package collections;

public final class MapUtils {
    public static Object getValue(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    public static java.util.Map toImmutableMap(java.util.Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
