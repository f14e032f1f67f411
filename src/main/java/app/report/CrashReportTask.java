/*
 * Runs one of two error reports for a stored Throwable, chosen by type. Type 0 sends a custom
 * error with two fixed strings. Every other type builds a crash event, prepares it as a custom
 * Java crash and, when the prepared event carries non-empty JSON, posts it as a JsonTask to the
 * ExecutorHub.
 */
package app.report;

import config.ConfigStore;

import crash.CrashManager;

import android.content.Context;

import com.apm.insight.CrashType;
import com.apm.insight.g_2;

import crashevent.CrashEvent;

import org.json.JSONObject;

import app.looper2.ExecutorHub;

import tasks.JsonTask;

import util.ReportUtils;

public final class CrashReportTask implements Runnable {
    public final int type;
    public final Throwable throwable;

    public CrashReportTask(Throwable throwable, int type) {
        this.type = type;
        this.throwable = throwable;
    }
    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                // No MonitorCrash and no data map are passed, only the throwable and the two fixed
                // strings.
                ReportUtils.reportCustomError(null, this.throwable, "NPTH_ANR_MONITOR_ERROR", null, "EnsureNotReachHere");
                break;
            default:
                try {
                    Context context = g_2.a;
                    CrashEvent event = CrashEvent.create(System.currentTimeMillis(), context, this.throwable);
                    // Marks the event as user defined before it is prepared.
                    event.put("userdefine", 1);
                    event = CrashManager.getInstance().prepare(CrashType.CUSTOM_JAVA, event);
                    // prepare may return null, and in that case nothing is posted.
                    if (event != null) {
                        ConfigStore config = ConfigStore.getInstance();
                        JSONObject json = event.json;
                        config.getClass();
                        // A null or empty JSON object is dropped rather than posted.
                        if (json != null && json.length() != 0) {
                            ExecutorHub.getInstance().post(new JsonTask(json, 3));
                        }
                    }
                    break;
                } catch (Throwable ignored) {
                    break;
                }
        }
    }
}
