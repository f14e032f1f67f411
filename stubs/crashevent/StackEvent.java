// Stand-in for the APM Insight (npth) ensure-event body under a renamer name (crashevent.StackEvent): the reported
// frame, the formatted stack, the message, the thread and the tag.
package crashevent;

import org.json.JSONObject;

public class StackEvent extends CrashEvent {
    private StackEvent(JSONObject json) {
        super(json);
    }

    public static StackEvent create(StackTraceElement element, String stack, String message, String threadName, String tag) {
        StackEvent event = new StackEvent(new JSONObject());
        long now = System.currentTimeMillis();
        event.put("event_type", "ensure");
        event.put("crash_time", now);
        event.put("timestamp", now);
        event.put("class_ref", element.getClassName());
        event.put("method", element.getMethodName());
        event.put("line_num", element.getLineNumber());
        event.put("stack", stack);
        event.put("message", message);
        event.put("crash_thread_name", threadName);
        event.put("log_type", tag);
        return event;
    }
}
