/*
 * Contract for an image cache store: put with extras and a ttl, lookup by key, removal, clearing,
 * size and trimming by bytes.
 */
package cache;

import java.util.Map;

import imagecore.CachedImage;

/**
 * 缓存后端接口
 */
public interface CacheBackend {

    void clear();

    long getSize();

    void trimMemory(long bytes);

    void put(CacheKey key, CachedImage value, Map extras, long ttl);

    CacheValue getValue(CacheKey key);

    boolean removeEntry(CacheKey key);
}
