package cache;

import java.util.Map;

import image.ImageData;

/**
 * 缓存后端接口
 */
public interface CacheBackend {

    /**
     * Backend operations that SynchronizedCache calls while holding its lock.
     */
    void clear();

    long size2();

    void trimTo(long bytes);

    void put(CacheKey key, ImageData value, Map extras, long ttl);

    CacheValue get2(CacheKey key);

    boolean remove3(CacheKey key);
}
