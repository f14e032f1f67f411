// Stand-in for the telemetry R8 outline of helpers.EventParams under a renamer name (params.EventParams): jsonOf
// begins an event's JSONObject with two keys, putPair puts two int entries into a HashMap.
package params;

public final class EventParams {
    public static org.json.JSONObject jsonOf(String firstKey, int secondValue, Object firstValue, String secondKey)
            throws org.json.JSONException {
        return helpers.EventParams.create(firstKey, secondValue, firstValue, secondKey);
    }

    @SuppressWarnings("rawtypes")
    public static void putPair(int firstValue, java.util.HashMap map, String firstKey, int secondValue, String secondKey) {
        helpers.EventParams.putInts(firstValue, map, firstKey, secondValue, secondKey);
    }
}
