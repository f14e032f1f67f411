package app.remote;

import app.files.UploadedFile;
import app.status.FileStatus;

/** UploadedFile under the name the status poller's answer (fetch_files) gives it. */
public final class ServerFile extends UploadedFile {
    public ServerFile(String id, FileStatus status, String fileName, long fileSize, int tokenUsage, Integer errorCode) {
        super(id, status, fileName, fileSize, tokenUsage, errorCode);
    }
}
