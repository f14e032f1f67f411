// Stand-in for com.google.android.datatransport SchedulerConfig.Builder (Google datatransport) under a renamed name:
// delays by priority.
package scheduling;

public class PriorityDelays {
    public final j$.util.concurrent.ConcurrentHashMap<Object, Object> delays = new j$.util.concurrent.ConcurrentHashMap<>();
}
