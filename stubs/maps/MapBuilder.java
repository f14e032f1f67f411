// Stand-in for an R8 outline of Kotlin's hashMapOf(key to value) (Kotlin stdlib MapsKt) under a renamer name
// (maps.MapBuilder); util.MapBuilder.of holds it.
package maps;

public final class MapBuilder {
    @SuppressWarnings("rawtypes")
    public static java.util.HashMap hashMapWith(String key, Object value) {
        return util.MapBuilder.of(key, value);
    }
}
