// Stand-in for an R8 outline holder under its renamed name helpers.EventParams: the shared first lines of the
// telemetry events (a JSONObject begun with two keys; two int entries put into a HashMap).
package helpers;

import java.util.HashMap;
import org.json.JSONException;
import org.json.JSONObject;

public final class EventParams {
    /** {firstKey: firstValue, secondKey: secondValue}. */
    public static JSONObject create(String firstKey, int secondValue, Object firstValue, String secondKey) throws JSONException {
        JSONObject json = new JSONObject();
        json.put(firstKey, firstValue);
        json.put(secondKey, secondValue);
        return json;
    }

    /** map[firstKey] = firstValue; map[secondKey] = secondValue. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void putInts(int firstValue, HashMap map, String firstKey, int secondValue, String secondKey) {
        map.put(firstKey, Integer.valueOf(firstValue));
        map.put(secondKey, Integer.valueOf(secondValue));
    }
}
