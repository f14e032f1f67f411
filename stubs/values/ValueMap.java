// Stand-in for the analytics SDK's device-id store (ByteDance AppLog's cache over SharedPreferences) under a renamed name.
package values;

import java.util.concurrent.ConcurrentHashMap;

public class ValueMap {
    private final ConcurrentHashMap<String, String> values = new ConcurrentHashMap<>();

    public String read(String key) {
        return values.get(key);
    }

    public void write(String key, String value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }

    /** The value to use: the given one when set (then kept through the store), else the stored one, else the fallback. */
    public Object combine(String value, String fallback, store.ValueStore store) {
        if (value != null && !value.isEmpty()) {
            store.translationCache(value);
            return value;
        }
        String stored = read("udid_list");
        return stored != null ? stored : fallback;
    }
}
