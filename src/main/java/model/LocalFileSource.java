package model;

import android.net.Uri;

/** An attachment still on the device: its content Uri (the key of its upload job). */
public final class LocalFileSource implements FileSource {
    public final Uri uri;

    public LocalFileSource(Uri uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalFileSource && ((LocalFileSource) other).uri.equals(uri);
    }

    @Override
    public int hashCode() {
        return uri.hashCode();
    }
}
