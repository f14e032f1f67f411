// Stand-in for androidx.collection.LruCache (AndroidX collection; Coil's memory-cache copy) under a renamed name: its state.
package lru;

import java.util.Map;

/** The entries (an access-ordered LinkedHashMap, least recently used first) and their total size. */
public class LruState {
    public Map map;
    public long size;
}
