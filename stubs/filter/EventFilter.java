// Stand-in for ByteDance AppLog's event filter rules (R8-merged statics) under a renamed name.
package filter;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class EventFilter {
    /** The rule list (also the log tag list of the filter's messages). */
    public static final List<Object> rules = new CopyOnWriteArrayList<>();

    /** Whether the JSON array holds at least one rule. */
    public static boolean matches(org.json.JSONArray array) {
        return array.length() > 0;
    }
}
