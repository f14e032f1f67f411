// Stand-in for an AppLog analytics SDK response helper under a renamer name (applog.ResponseChecks).
package applog;

import org.json.JSONObject;

public final class ResponseChecks {
    /** Whether the parsed response already carries a non-empty "x-tt-logid". */
    public static boolean containsLogId(JSONObject response) {
        return response != null && !response.optString("x-tt-logid", "").isEmpty();
    }
}
