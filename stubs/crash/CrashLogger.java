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

    /** The log composable in its plainest form: a "log" node; a Function0 argument becomes a clickable child, a content lambda runs. */
    public static void log(Object state, Object flags, Object content, Object composer, int changed) {
        standin.compose.Ui.container(composer, 7154, "log", null, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            if (state instanceof kotlin.jvm.functions.Function0) standin.compose.Ui.container(c, 7155, "Button", null, state, null);
            else if (state instanceof kotlin.jvm.functions.Function2) standin.compose.Ui.content(c, state, null);
            if (flags instanceof kotlin.jvm.functions.Function0) standin.compose.Ui.container(c, 7156, "Button", null, flags, null);
            else if (flags instanceof kotlin.jvm.functions.Function2) standin.compose.Ui.content(c, flags, null);
            if (content instanceof kotlin.jvm.functions.Function0) standin.compose.Ui.container(c, 7157, "Button", null, content, null);
            else if (content instanceof kotlin.jvm.functions.Function2) standin.compose.Ui.content(c, content, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
