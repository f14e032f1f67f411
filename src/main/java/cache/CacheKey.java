/*
 * Identifies a cache entry by a string key plus an extras map, stored as returned by
 * ImmutableMaps.copyOf. Two keys are equal when both fields are equal, and hashCode mixes the same
 * two fields, so equal keys hash alike in hash-based maps.
 */
package cache;

import java.util.Map;

import intrinsics.Objects;
import maps.ImmutableMaps;

/**
 * 图片缓存键
 */
public final class CacheKey {

    public final String key;
    public final Map extras;

    public CacheKey(String key, Map map) {
        this.key = key;
        this.extras = ImmutableMaps.copyOf(map);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof CacheKey) {
            CacheKey other = (CacheKey) o;
            return Objects.equal(this.key, other.key)
                    && Objects.equal(this.extras, other.extras);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: extras hash 10 and key hash 2 give 10 + 2 * 31 = 72.
        return extras.hashCode() + key.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Key(key=" + key + ", extras=" + extras + ")";
    }
}
