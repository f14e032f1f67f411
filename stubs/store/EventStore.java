// Stand-in for the APM Insight (npth) event cache under a renamer name (store.EventStore): reports kept by key
// (newest last) until the sender takes them; here they stay readable in cache.
package store;

import crashevent.CrashEvent;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class EventStore {
    public static final j$.util.concurrent.ConcurrentHashMap<Object, List<CrashEvent>> cache = new j$.util.concurrent.ConcurrentHashMap<>();

    public static void add(Object key, CrashEvent event) {
        cache.computeIfAbsent(key, k -> new CopyOnWriteArrayList<>()).add(event);
    }
}
