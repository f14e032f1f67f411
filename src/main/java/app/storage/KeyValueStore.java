package app.storage;

import com.tencent.mmkv.MMKV;

/**
 * The app's key-value store, the default MMKV instance. Three names reach it: this one (prefs),
 * storage.KeyValueStore (mmkv) and keyvalue.KeyValueStore, the one the container builds.
 */
public class KeyValueStore {
    public final MMKV prefs;

    public KeyValueStore() {
        this.prefs = MMKV.h();
    }
}
