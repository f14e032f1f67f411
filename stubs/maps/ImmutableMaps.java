// Stand-in for Coil's toImmutableMap (coil3.util, Coil memory cache keys/values) under a renamed name.
package maps;

import java.util.Map;

public final class ImmutableMaps {
    /** A read-only copy of the map (Kotlin toMap). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Map copyOf(Map map) {
        return collections.MapUtils.toImmutableMap(map);
    }
}
