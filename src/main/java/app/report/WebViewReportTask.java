/*
 * Runs one deferred report, with the kind chosen by type. The two constructors fill the same six
 * fields with different content, and run casts each field back to what its constructor stored.
 * Type 0 sends a custom error through ReportUtils, and type 1 sends a custom WebView report
 * through WebViewMonitorHelper.
 */
package app.report;

import android.webkit.WebView;

import com.apm.insight.MonitorCrash;
import com.bytedance.android.monitor.webview.TTLiveWebViewMonitorJsBridge;
import com.bytedance.android.monitor.webview.WebViewMonitorHelper;

import java.io.Serializable;
import java.util.Map;

import util.ReportUtils;

public final class WebViewReportTask implements Runnable {
    public final int type;
    /**
     * Holds the MonitorCrash for type 0 and the service name string for type 1.
     */
    public final Object target;
    /**
     * Holds the Throwable for type 0 and the event message for type 1.
     */
    public final Serializable payload;
    public final String event;
    /**
     * Holds the data map for type 0 and the JS bridge for type 1.
     */
    public final Object source;
    /**
     * Holds the extra string for type 0 and the event type for type 1.
     */
    public final String extra;

    public WebViewReportTask(MonitorCrash target, Throwable throwable, String event, Map data, String extra) {
        this.type = 0;
        this.target = target;
        this.payload = throwable;
        this.event = event;
        this.source = data;
        this.extra = extra;
    }

    /**
     * These assignments must match the casts in run's default branch. Swapping fields would throw
     * ClassCastException or send mixed-up values.
     */
    public WebViewReportTask(TTLiveWebViewMonitorJsBridge source, String event, String eventType, String serviceName, String eventMessage) {
        this.type = 1;
        this.source = source;
        this.event = event;
        this.extra = eventType;
        this.target = serviceName;
        this.payload = eventMessage;
    }
    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                MonitorCrash target = (MonitorCrash) this.target;
                Throwable payload = (Throwable) this.payload;
                Map data = (Map) this.source;
                String extra = this.extra;
                // This call is not wrapped in a try block, so a failure here propagates out of
                // run.
                ReportUtils.reportCustomError(target, payload, this.event, data, extra);
                break;
            default:
                try {
                    TTLiveWebViewMonitorJsBridge source = (TTLiveWebViewMonitorJsBridge) this.source;
                    // The WebView comes from a weak reference and may be null once collected. Any
                    // failure in this branch is ignored.
                    WebViewMonitorHelper.getInstance().customReport(
                            (WebView) source.mWebViewRef.get(),
                            this.event,
                            this.extra,
                            (String) this.target,
                            (String) this.payload
                    );
                } catch (Throwable ignored) {
                }
                break;
        }
    }
}
