package settings;

import com.tencent.mmkv.MMKV;
import j$.util.concurrent.ConcurrentHashMap;

/**
 * The storage side of the remote settings (app.remoteconfig.RemoteSettingsStore extends it), under the
 * names its readers use: the memo of values read once per process (cache), the MMKV store that holds
 * the fetched kv_remote_settings_* values and the local kv_settings_* overrides (kvStore, also read as
 * kv and store), and the switch that says whether the fetched values are read at all.
 */
public abstract class RemoteSettings implements U7.RemoteSettingsStore {
    public final ConcurrentHashMap<String, Object> cache = new ConcurrentHashMap<>();
    public final MMKV kvStore = MMKV.h();
    public final MMKV kv = kvStore;
    public final MMKV store = kvStore;

    /** True when the fetched kv_remote_settings_* values are read (ds_settings_enabled), else the A/B config is. */
    public abstract boolean isRemoteEnabled();

    public final boolean useKvStore() {
        return isRemoteEnabled();
    }

    public final boolean isKvSettingsEnabled() {
        return isRemoteEnabled();
    }

    public final boolean hasRemoteSettings() {
        return isRemoteEnabled();
    }

    /** The most files one message may carry (max_input_file_count). */
    public abstract int getMaxFileCount();
}
