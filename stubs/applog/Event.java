// Stand-in for ByteDance AppLog's custom event (an event name, a timestamp and JSON params) under a renamed name.
package applog;

public class Event {
    public final String name;
    public long timestamp;
    public org.json.JSONObject params;

    public Event(String name) {
        this.name = name;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
