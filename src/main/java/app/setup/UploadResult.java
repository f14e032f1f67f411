package app.setup;

import java.util.List;

/** A generated share image (source) and the files made from it (ChatAction case 22). */
public final class UploadResult {
    public final UploadSource source;
    public final List files;

    public UploadResult(UploadSource source, List files) {
        this.source = source;
        this.files = files;
    }
}
