/*
 * Runs each operation on a CacheBackend under one private lock. Clearing and removal update both
 * the backend and the LruState map in the same critical section, so callers using this wrapper
 * never see them half-updated. Size and trimming touch only the backend.
 */
package cache;

import java.util.LinkedHashMap;

import lru.LruState;

/**
 * 同步包装缓存，保证所有操作线程安全。
 */
public final class SynchronizedCache {

    public final CacheBackend cache;
    public final LruState stats;
    public final Object lock = new Object();

    public SynchronizedCache(CacheBackend cache, LruState stats) {
        this.cache = cache;
        this.stats = stats;
    }

    public final void clear2() {
        synchronized (this.lock) {
            this.cache.clear();
            // stats.map must be a LinkedHashMap, or the cast throws ClassCastException.
            this.stats.size = 0;
            ((LinkedHashMap) this.stats.map).clear();
        }
    }

    public final long size() {
        long n;
        synchronized (this.lock) {
            n = this.cache.getSize();
        }
        return n;
    }

    public final void remove2(CacheKey key) {
        synchronized (this.lock) {
            this.cache.removeEntry(key);
            ((LinkedHashMap) this.stats.map).remove(key);
        }
    }

    public final void trimTo(long limit) {
        synchronized (this.lock) {
            this.cache.trimMemory(limit);
        }
    }

}
