package files;

import android.net.Uri;

/** A file attached to a message: its content uri. */
public final class FileAttachment {
    public final Uri uri;

    public FileAttachment(Uri uri) {
        this.uri = uri;
    }
}
