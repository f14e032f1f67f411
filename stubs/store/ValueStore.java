// Stand-in for the analytics SDK's device-id cache callbacks (ByteDance AppLog) under a renamed name.
package store;

public interface ValueStore {
    String translateValue(Object value, Object fallback, values.ValueMap values);

    void translationCache(Object value);
}
