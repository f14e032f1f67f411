package requests;

/** A typed call that sends one source; headers may be null (none). */
public class SourceRequest {
    public final core.Source source;
    public final java.util.Map<String, String> headers;

    public SourceRequest(core.Source source, java.util.Map<String, String> headers) {
        this.source = source;
        this.headers = headers;
    }
}
