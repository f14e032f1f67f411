package app.upload;

import java.util.List;

/** A share request carrying a list of files, of kind 2 or 3 (ChatEventHandler cases 8 and 7). */
public final class UploadBatch implements ShareRequest {
    public final int kind;
    public final List files;

    public UploadBatch(int kind, List files) {
        this.kind = kind;
        this.files = files;
    }
}
