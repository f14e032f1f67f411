// Stand-in for an R8-merged static holder under its renamed name util.ReportUtils. Kotlin stdlib statics
// here: throwOnFailure and checkResult = kotlin.ResultKt.throwOnFailure (logic in t1.ReportUtils). APM Insight
// (npth) statics here: reportCustomError (a custom error report) and addCustomData (extra fields of an ensure report).
package util;

public final class ReportUtils {
    public static void throwOnFailure(Object result) {
        t1.ReportUtils.throwOnFailure(result);
    }

    public static void checkResult(Object result) {
        t1.ReportUtils.throwOnFailure(result);
    }

    /** Reports a caught throwable as a custom Java error of monitor (null: the app's default instance). */
    @SuppressWarnings("rawtypes")
    public static void reportCustomError(com.apm.insight.MonitorCrash monitor, Throwable throwable, String event, java.util.Map data, String tag) {
        crashevent.CrashEvent report = crashevent.CrashEvent.create(System.currentTimeMillis(), com.apm.insight.g_2.a, throwable);
        report.put("userdefine", 1);
        report.put("event", event);
        report.put("log_type", tag);
        if (monitor != null) {
            report.put("aid", monitor.appId);
        }
        if (data != null) {
            report.put("custom", new org.json.JSONObject(data));
        }
        crash.CrashManager.getInstance().prepare(com.apm.insight.CrashType.CUSTOM_JAVA, report);
        sender.ReportSender.send(report.json);
    }

    /** Adds the caller's extra fields to an ensure report as its "custom" object (nothing for null or empty). */
    @SuppressWarnings("rawtypes")
    public static void addCustomData(java.util.Map extra, crashevent.CrashEvent event) {
        if (extra != null && !extra.isEmpty()) {
            event.put("custom", new org.json.JSONObject(extra));
        }
    }
}
