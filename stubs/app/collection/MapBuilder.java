// Stand-in for an R8 outline of Kotlin's hashMapOf(key to value) (Kotlin stdlib MapsKt) under a renamer name in the
// app's package (app.collection.MapBuilder); util.MapBuilder.of holds it.
package app.collection;

public final class MapBuilder {
    @SuppressWarnings("rawtypes")
    public static java.util.HashMap of(String key, Object value) {
        return util.MapBuilder.of(key, value);
    }
}
