package app.attachments;

import android.net.Uri;

/** An attachment picked by the user, read from its content Uri (ChatAction case 16 streams it). */
public final class UriInput {
    public final Uri uri;

    public UriInput(Uri uri) {
        this.uri = uri;
    }
}
