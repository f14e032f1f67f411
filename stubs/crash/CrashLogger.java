// Stand-in for the APM Insight (npth) internal-error reporter under a renamer name (crash.CrashLogger): report
// sends an error the SDK caught in itself (kind NPTH_CATCH, NPTH_ERR_MAX, ...) as a custom report.
package crash;

import android.util.Log;
import com.apm.insight.CrashType;
import crashevent.CrashEvent;
import sender.ReportSender;

public final class CrashLogger {
    public static void report(String kind, Throwable throwable) {
        Log.e("npth", kind, throwable);
        CrashEvent event = CrashEvent.create(System.currentTimeMillis(), com.apm.insight.g_2.a, throwable);
        event.put("err_type", kind);
        CrashManager.getInstance().prepare(CrashType.CUSTOM_JAVA, event);
        ReportSender.send(event.json);
    }

    /** The log composable (merged here); only app.setup.ToolbarAction calls it, which nothing in the program creates, so it emits nothing. */
    public static void log(Object state, Object flags, Object content, Object composer, int changed) {
    }
}
