package cache;

/**
 * The device-id cache the analytics device register reads through: resolve and resolveCached pick the id to use
 * from the value given now, the one kept in store and a fallback (see storage.KeyValueStore.readThrough and
 * readCached); a null store hands the value back unchanged.
 */
public interface Cache {
    String resolve(Object value, Object fallback, storage.KeyValueStore store);

    String resolveCached(Object value, Object fallback, storage.KeyValueStore store);
}
