package model;

import app.files.UploadedFile;

/** An attachment the server has: the file model it answered (upload, then each status query). */
public final class RemoteFileSource implements FileSource {
    public final UploadedFile file;

    public RemoteFileSource(UploadedFile file) {
        this.file = file;
    }
}
