package storage;

import com.tencent.mmkv.MMKV;

/** The app's key-value store under the name that reads it as mmkv (see app.storage.KeyValueStore). */
public class KeyValueStore extends app.storage.KeyValueStore {
    public final MMKV mmkv;

    public KeyValueStore() {
        this.mmkv = prefs;
    }

    /** The string under key, or null. */
    public final String read(String key) {
        return mmkv.decodeString(key);
    }

    public final void write(String key, String value) {
        mmkv.encode(key, value);
    }
}
