package app.report;

import android.content.Context;

import apmconfig.ApmHolder;
import com.apm.insight.f_2;
import com.apm.insight.g_2;
import com.apm.insight.log.VLog;
import com.bytedance.apm.config.SlardarConfigManagerImpl;

/**
 * Start of the crash and APM reporting, called once from the application's start before anything reports: gives
 * the crash SDK the application context (the report tasks, the process name and the crash-log dedupe database read
 * it), opens this process's log writer and marks the APM SDK started with its config manager. Reports are then
 * built by CrashReportTask, StackReportTask and WebViewReportTask on the crash worker (app.looper2.ExecutorHub).
 */
public final class CrashReporting {
    private static boolean started;

    private CrashReporting() {
    }

    public static synchronized void start(Context context) {
        if (started) {
            return;
        }
        started = true;
        Context app = context.getApplicationContext();
        g_2.a = app != null ? app : context;
        String processName = f_2.j();
        if (processName != null) {
            VLog.create(processName);
        }
        ApmHolder.state.configManager = new SlardarConfigManagerImpl();
        ApmHolder.state.initialized = true;
    }
}
