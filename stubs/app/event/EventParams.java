// Stand-in for the telemetry R8 outline of helpers.EventParams under a renamer name in the app's package
// (app.event.EventParams): create begins an event's JSONObject with two keys.
package app.event;

public final class EventParams {
    public static org.json.JSONObject create(String firstKey, int secondValue, Object firstValue, String secondKey)
            throws org.json.JSONException {
        return helpers.EventParams.create(firstKey, secondValue, firstValue, secondKey);
    }
}
