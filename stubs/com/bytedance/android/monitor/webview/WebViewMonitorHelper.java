// Stand-in for com.bytedance.android.monitor.webview.WebViewMonitorHelper (ByteDance WebView monitor). Nothing is
// uploaded: each custom report is kept (reports, oldest first) and written to android.util.Log.
package com.bytedance.android.monitor.webview;

import android.util.Log;
import android.webkit.WebView;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class WebViewMonitorHelper {
    private static final WebViewMonitorHelper INSTANCE = new WebViewMonitorHelper();

    /** One custom report: its event and message. */
    public static final class Report {
        public final String event;
        public final String message;

        Report(String event, String message) {
            this.event = event;
            this.message = message;
        }
    }

    public final List<Report> reports = new CopyOnWriteArrayList<>();

    public static WebViewMonitorHelper getInstance() {
        return INSTANCE;
    }

    public void customReport(WebView webView, String event, String eventType, String serviceName, String message) {
        reports.add(new Report(event, message));
        Log.i("WebViewMonitor", "customReport " + event + " " + eventType + " " + serviceName + " " + message);
    }
}
