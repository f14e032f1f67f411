// Stand-in for the APM Insight (npth) crash-event body under a renamer name (crashevent.CrashEvent): a JSON object
// (json) with the time, the process and the throwable's stack.
package crashevent;

import android.content.Context;
import android.util.Log;
import java.io.PrintWriter;
import java.io.StringWriter;
import org.json.JSONException;
import org.json.JSONObject;

public class CrashEvent {
    public final JSONObject json;

    protected CrashEvent(JSONObject json) {
        this.json = json;
    }

    /** A custom Java crash at crashTime: "crash_time", "timestamp", "data" (the stack) and "package". */
    public static CrashEvent create(long crashTime, Context context, Throwable throwable) {
        CrashEvent event = new CrashEvent(new JSONObject());
        event.put("crash_time", crashTime);
        event.put("timestamp", System.currentTimeMillis());
        event.put("data", stackOf(throwable));
        if (context != null) {
            event.put("package", context.getPackageName());
        }
        return event;
    }

    /** json.put(key, value); a value JSON refuses is logged and left out. */
    public void put(String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
            Log.w("npth", "put " + key, e);
        }
    }

    static String stackOf(Throwable throwable) {
        if (throwable == null) {
            return "";
        }
        StringWriter out = new StringWriter();
        throwable.printStackTrace(new PrintWriter(out));
        return out.toString();
    }
}
