// Stand-in for an R8-merged static holder under its renamed name util.MapBuilder; these are its
// string-building outlines (Kotlin string templates "prefix" + value + "suffix") and of/hashMapOf = hashMapOf(key to value).
package util;

public final class MapBuilder {
    /** hashMapOf(key to value) (Kotlin stdlib MapsKt.hashMapOf with one pair). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.HashMap of(String key, Object value) {
        java.util.HashMap map = new java.util.HashMap();
        map.put(key, value);
        return map;
    }

    /** of under the name InlineReferenceHandler calls. */
    @SuppressWarnings("rawtypes")
    public static java.util.HashMap hashMapOf(String key, Object value) {
        return of(key, value);
    }

    /** prefix + value + suffix. */
    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value + suffix. */
    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value + suffix. */
    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
