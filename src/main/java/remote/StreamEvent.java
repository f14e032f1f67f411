package remote;

/** One server-sent event of a streamed answer: its name (null for a plain data event) and its data (JSON text). */
public final class StreamEvent {
    public final String event;
    public final String data;

    public StreamEvent(String event, String data) {
        this.event = event;
        this.data = data;
    }

    @Override
    public String toString() {
        return (event == null ? "" : "event: " + event + "\n") + "data: " + data;
    }
}
