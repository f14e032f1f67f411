/*
 * Polls the status of pending files as a ParsePoller and wires in the session scope, network
 * client, local repository and upload tracker it needs. When the class loads, the static block
 * reads the query-files interval once from remote settings. Each instance gets its own mutex, an
 * empty thread-safe pending-request map, and a scope built from the session's coroutine context.
 * poll hands the whole instance to CacheCleanerKt.cacheCleaner, which does the work.
 */
package app.chat2;

import app.network.NetworkClient;
import app.remoteconfig.RemoteSettingsStore;
import scope.ChatScope;
import app.tracking.EventReporter;
import app.ui.CallbackAdapter;
import app.upload.UploadTracker;
import j$.util.concurrent.ConcurrentHashMap;

public final class ChatConfig extends app.chatevents.ParsePoller {
    public Ke.t0_2 coroutineScope;
    /**
     * This is fixed for the life of the process, so remote setting changes made after the class
     * loads never reach it.
     */
    public static final int queryFilesTimeInterval;
    public final ConcurrentHashMap pendingRequests;
    public final Pc.c_2 mutex;
    public final NetworkClient networkClient;
    public final CallbackAdapter localRepository;
    public final UploadTracker eventTracker;
    public final ChatScope sessionStore;

    static {
        // Cached value first, then the KV store or the local store, falling back to 1000
        RemoteSettingsStore settings = (RemoteSettingsStore) ((hg.b_2) V5.a_2.n0().a).d.a(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(RemoteSettingsStore.class));
        ConcurrentHashMap cache = settings.cache;
        int interval;
        if (cache.containsKey("query_files_time_interval")) {
            interval = (Integer) cache.get("query_files_time_interval");
        } else {
            if (settings.useKvStore()) {
                interval = settings.kvStore.getInt(1000, "kv_remote_settings_query_files_time_interval");
            } else {
                Integer defaultValue = 1000;
                // 1000 is passed as the store's default, and the null check below still falls back
                // to 1000 if the store returns null.
                Integer stored = (Integer) EventReporter.store.get(defaultValue, "query_files_time_interval");
                if (stored != null) {
                    interval = stored;
                } else {
                    interval = 1000;
                }
            }
            // Writes the value read from the KV or local store back into the shared cache, so the
            // next lookup of this key takes the first branch.
            cache.put("query_files_time_interval", interval);
        }
        queryFilesTimeInterval = interval;
    }

    public ChatConfig(ChatScope sessionStore, NetworkClient networkClient, CallbackAdapter localRepository, UploadTracker eventTracker) {
        this.sessionStore = sessionStore;
        this.networkClient = networkClient;
        this.localRepository = localRepository;
        this.eventTracker = eventTracker;
        this.mutex = new Pc.c_2();
        this.pendingRequests = new ConcurrentHashMap();
        this.scope = new f2.a_2(sessionStore.getCoroutineContext());
    }

    /** The status poll of the pending files (cacheCleaner). */
    @Override
    public Object poll(cd.c_2 continuation) {
        // Passes this instance so the helper can use its fields, and returns the helper's result
        // unchanged, including any suspension marker.
        return CacheCleanerKt.cacheCleaner(this, continuation);
    }
}
