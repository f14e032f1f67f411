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

    /**
     * The device id to use (analytics device register, openudid): a usable value given now wins and is saved when
     * it differs from the stored one; otherwise a usable stored id; otherwise the fallback, saved. source loads and
     * saves the stored id and checks values (isValid, matches).
     */
    public final String readThrough(String value, String fallback, applog.ValueSource source) {
        String stored = source.load();
        if (source.isValid(value)) {
            if (!source.matches(value, stored)) {
                source.save(value);
            }
            return value;
        }
        if (source.isValid(stored)) {
            return stored;
        }
        if (fallback != null) {
            source.save(fallback);
        }
        return fallback;
    }

    /** As readThrough, with the stricter id check (accepts) and store. */
    public final String readCached(String value, String fallback, applog.ValueSource source) {
        String stored = source.load();
        if (source.accepts(value)) {
            if (!source.matches(value, stored)) {
                source.store(value);
            }
            return value;
        }
        if (source.accepts(stored)) {
            return stored;
        }
        if (fallback != null) {
            source.store(fallback);
        }
        return fallback;
    }
}
