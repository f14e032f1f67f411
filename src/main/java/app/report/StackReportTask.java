/*
 * Reports a captured stack trace as an ENSURE event. run takes the frame at depth as the reported
 * location and formats that frame and all later ones into one string. It then builds a StackEvent
 * with the message, the current thread's name and the tag, adds the extra info, and stores and
 * sends the event. Any Throwable along the way goes to J_2.C, so run never throws.
 */
package app.report;

import android.text.TextUtils;

import com.apm.insight.CrashType;
import com.apm.insight.f_2;
import com.google.android.gms.internal.play_billing.J_2;

import crash.CrashManager;

import crashevent.StackEvent;

import format.StackFormatter;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.Map;

import sender.ReportSender;

import store.EventStore;

import util.ReportUtils;

public final class StackReportTask implements Runnable {
    public final StackTraceElement[] stackTrace;
    public final int depth;
    public final String message;
    public final String tag;
    public final Map extraInfo;

    public StackReportTask(StackTraceElement[] stackTrace, int depth, String message, String tag, Map extraInfo) {
        this.stackTrace = stackTrace;
        this.depth = depth;
        this.message = message;
        this.tag = tag;
        this.extraInfo = extraInfo;
    }
    @Override
    public final void run() {
        StackTraceElement[] stackTrace;
        int i;
        StringBuilder stack;
        String stackString;
        StackReportTask task = this;
        StackTraceElement stackTraceElement;
        StackEvent stackEvent;
        try {
            stackTrace = task.stackTrace;
            // Needs at least depth plus two frames. With depth 2, a trace of 3 frames returns
            // early and a trace of 4 proceeds.
            if (stackTrace == null || stackTrace.length <= task.depth + 1) {
                return;
            }
            stackTraceElement = stackTrace[task.depth];
            // A null frame at depth stops the report.
            if (stackTraceElement == null) {
                return;
            }
            if (stackTrace.length <= 0) {
                stackString = null;
            } else {
                stack = new StringBuilder();
                // The loop starts at depth, so frames before it are left out of the text.
                for (i = task.depth; i < stackTrace.length; ++i) {
                    StackFormatter.appendElement(stackTrace[i], stack);
                }
                stackString = stack.toString();
            }
            // An empty formatted text ends the run without a report.
            if (TextUtils.isEmpty(stackString)) {
                return;
            }
            // The thread name is read here, so it names the thread running this task, which is not
            // necessarily the one that captured the trace.
            stackEvent = StackEvent.create(
                    stackTraceElement,
                    stackString,
                    task.message,
                    Thread.currentThread().getName(),
                    task.tag
            );
            // Custom data is added to the event before it is prepared, stored and sent.
            ReportUtils.addCustomData(task.extraInfo, stackEvent);
            CrashManager.getInstance().prepare(CrashType.ENSURE, stackEvent);
            ConcurrentHashMap map = EventStore.cache;
            // The event is stored under f_2.b before its JSON is sent.
            EventStore.add(f_2.b, stackEvent);
            J_2.A("[report] " + task.message);
            ReportSender.getInstance().getClass();
            ReportSender.send(stackEvent.json);
        } catch (Throwable t) {
            J_2.C(t);
        }
    }
}
