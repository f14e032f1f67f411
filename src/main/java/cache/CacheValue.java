/*
 * Pairs an ImageData with an extras map, stored as returned by ImmutableMaps.copyOf. Values
 * compare by image and extras, and hashCode uses those same two fields, so equal values always
 * hash alike.
 */
package cache;

import java.util.Map;

import intrinsics.Objects;
import maps.ImmutableMaps;

import image.ImageData;

/**
 * 缓存值
 */
public final class CacheValue {

    public final ImageData image;
    public final Map extras;

    public CacheValue(ImageData image, Map map) {
        this.image = image;
        this.extras = ImmutableMaps.copyOf(map);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof CacheValue) {
            CacheValue other = (CacheValue) o;
            return Objects.equal(this.image, other.image)
                    && Objects.equal(this.extras, other.extras);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: image hash 3 and extras hash 5 give 5 + 3 * 31 = 98.
        return extras.hashCode() + image.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Value(image=" + image + ", extras=" + extras + ")";
    }
}
