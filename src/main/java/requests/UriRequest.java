package requests;

/**
 * A typed upload of a file by URI: headers (may be null), the key the file is stored under, the progress consumer
 * (fraction 0..1) and whether the upload may be resumed.
 */
public class UriRequest {
    public final uri.UriInput input;
    public final java.util.Map<String, String> headers;
    public final String key;
    public final functions.Consumer1 progress;
    public final boolean resumable;

    public UriRequest(uri.UriInput input, java.util.Map<String, String> headers, String key, functions.Consumer1 progress,
            boolean resumable) {
        this.input = input;
        this.headers = headers;
        this.key = key;
        this.progress = progress;
        this.resumable = resumable;
    }
}
