package app.upload;

/** A share request carrying one file (ChatEventHandler case 5). */
public final class UploadResult implements ShareRequest {
    public final files.UploadFile file;

    public UploadResult(files.UploadFile file) {
        this.file = file;
    }
}
