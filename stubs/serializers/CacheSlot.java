// Stand-in for kotlinx.serialization.internal.CacheEntry / ClassValueReferences' slot (kotlinx-serialization-core)
// under a renamer name: one cached value per class behind a SoftReference.
package serializers;

import java.lang.ref.SoftReference;

public final class CacheSlot {
    public volatile SoftReference<Object> reference = new SoftReference<>(null);
}
