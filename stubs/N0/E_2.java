// Stand-in for an R8-merged static holder under its renamed name N0.E_2; h is the outline of one
// step of a Kotlin data class hashCode.
package N0;

public final class E_2 {
    /** (hash + value.hashCode()) * multiplier. */
    public static int h(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** App outline (as app.event.EventParams.create): a JSON object {firstKey: firstValue, secondKey: secondValue}. */
    public static org.json.JSONObject r(String firstKey, int secondValue, Object firstValue, String secondKey) {
        org.json.JSONObject object = new org.json.JSONObject();
        try {
            object.put(firstKey, firstValue);
            object.put(secondKey, secondValue);
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return object;
    }
}
