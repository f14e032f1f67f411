// Stand-in for a renamer name (crash.CrashManager) that R8 gave two SDK classes: the APM Insight (npth) crash
// assembler (getInstance, prepare: adds the common fields to a report before it is stored or sent) and a split
// install session's bookkeeping (files written, whether all went well, the time of each stage).
package crash;

import com.apm.insight.CrashType;
import com.apm.insight.f_2;
import crashevent.CrashEvent;
import java.util.HashSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public class CrashManager {
    private static final CrashManager INSTANCE = new CrashManager();

    public final HashSet<Object> files = new HashSet<>();
    public final AtomicBoolean clean = new AtomicBoolean(true);
    public final ConcurrentHashMap<Object, Object> durations = new ConcurrentHashMap<>();

    public static CrashManager getInstance() {
        return INSTANCE;
    }

    /** Adds "crash_type", "process_name" and "pid" to the event and returns it (null for a null event). */
    public CrashEvent prepare(CrashType type, CrashEvent event) {
        if (event == null) {
            return null;
        }
        event.put("crash_type", type.name());
        event.put("process_name", f_2.j());
        event.put("pid", android.os.Process.myPid());
        return event;
    }
}
