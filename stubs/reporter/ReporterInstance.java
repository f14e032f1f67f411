// Stand-in for com.bytedance.applog.IAppLogInstance (ByteDance AppLog analytics SDK) under a renamer name. There is
// no collection server here: events are kept in memory (recentEvents), A/B config reads give their defaults and
// the device id stays empty, as before a device registration.
package reporter;

import android.content.Context;
import java.util.ArrayDeque;
import java.util.Deque;
import org.json.JSONObject;
import tracking.ReportConfig;

public class ReporterInstance {
    private static final int KEPT_EVENTS = 200;

    public volatile boolean enabled;
    public volatile Context context;
    public volatile ReportConfig config;
    /** The latest events, newest last, each {"event": name, "params": params}. */
    public final Deque<JSONObject> recentEvents = new ArrayDeque<>();
    /** The signed-in user's id (setUserUniqueID), null while signed out. */
    public volatile String userUniqueId;

    /** AppLog.init(context, config). */
    public void init(Context context, ReportConfig config) {
        this.context = context;
        this.config = config;
    }

    /** onEventV3(name, params): kept only when the instance is set up and enabled. */
    public void report(String name, JSONObject params) {
        if (config == null || !enabled) {
            return;
        }
        JSONObject event = new JSONObject();
        try {
            event.put("event", name);
            event.put("params", params);
        } catch (org.json.JSONException e) {
            return;
        }
        synchronized (recentEvents) {
            recentEvents.addLast(event);
            while (recentEvents.size() > KEPT_EVENTS) {
                recentEvents.removeFirst();
            }
        }
        android.util.Log.i("AppLog", "onEventV3 " + name + " " + params);
    }

    /** setUserUniqueID(id): the user the following events belong to; null after sign-out. */
    public void setUserUniqueID(String id) {
        userUniqueId = id;
        android.util.Log.i("AppLog", "setUserUniqueID " + id);
    }

    /** onEventV3 under its other name. */
    public void track(String name, JSONObject params) {
        report(name, params);
    }

    /** getAbConfig(key, defaultValue), default first: no A/B server, so the default. */
    public Object get(Object defaultValue, String key) {
        return defaultValue;
    }

    /** getAbConfig under its other name. */
    public Object getValue(Object defaultValue, String key) {
        return get(defaultValue, key);
    }

    /** The signed-in user's id (getUserUniqueID), "" while signed out: the token the feedback link needs. */
    public String token() {
        String id = userUniqueId;
        return id == null ? "" : id;
    }

    /** getDid(): empty until a device registration, which never happens here. */
    public String rangersId() {
        return "";
    }
}
