// Stand-in for androidx.collection.LruCache (AndroidX collection; Coil's memory-cache copy) under a renamed name.
package lru;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** A size-bounded LRU cache over map; owner is the cache object that made it. */
public class SizedLruCache extends LruState {
    public Object owner;
    public long maxSize;

    public SizedLruCache() {
        map = new LinkedHashMap(0, 0.75f, true);
    }

    public long currentSize() {
        return size;
    }

    /** The size one entry counts for; each entry counts 1 unless a subclass says otherwise. */
    public long sizeOf(Object key, Object value) {
        return 1L;
    }

    /** Called after an entry left the cache (evicted, removed or replaced by newValue). */
    public void onEntryRemoved(Object key, Object oldValue, Object newValue) {
    }

    /** Drops least recently used entries until the total size is at most maxSize (-1 empties it). */
    public void trimToSize(long maxSize) {
        while (size > maxSize && !map.isEmpty()) {
            Iterator<Map.Entry> it = map.entrySet().iterator();
            Map.Entry eldest = it.next();
            Object key = eldest.getKey();
            Object value = eldest.getValue();
            it.remove();
            size -= sizeOf(key, value);
            onEntryRemoved(key, value, null);
        }
        if (map.isEmpty()) {
            size = 0;
        }
    }
}
