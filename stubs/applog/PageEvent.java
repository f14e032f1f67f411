// Stand-in for ByteDance AppLog's page event (a page view with its duration) under a renamed name.
package applog;

public class PageEvent implements Cloneable {
    public long duration;
    public org.json.JSONObject params;

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    /** The event as JSON: its params (when set) under "params". */
    public org.json.JSONObject toJson() {
        org.json.JSONObject json = new org.json.JSONObject();
        try {
            if (params != null) {
                json.put("params", new org.json.JSONObject(params.toString()));
            }
        } catch (org.json.JSONException ignored) {
        }
        return json;
    }
}
