package uri;

/** A file to upload, named by its content URI: display name, URI, size in bytes. */
public class UriInput {
    public final String fileName;
    public final android.net.Uri uri;
    public final long size;

    public UriInput(String fileName, android.net.Uri uri, long size) {
        this.fileName = fileName;
        this.uri = uri;
        this.size = size;
    }
}
