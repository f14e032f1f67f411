package app.files;

import app.status.FileStatus;

/**
 * A file the server holds (biz_data of upload_file, one entry of fetch_files): id, status, name,
 * size, the tokens it counts for once parsed, and the error code of a failed parse.
 */
public class UploadedFile {
    public final String id;
    public final FileStatus status;
    public final String fileName;
    public final long fileSize;
    public final int tokenUsage;
    public final Integer errorCode;

    public UploadedFile(String id, FileStatus status, String fileName, long fileSize, int tokenUsage, Integer errorCode) {
        this.id = id;
        this.status = status;
        this.fileName = fileName;
        this.fileSize = fileSize;
        this.tokenUsage = tokenUsage;
        this.errorCode = errorCode;
    }

    /** Still being processed by the server (PENDING or PARSING): the poller keeps asking. */
    public final boolean isProcessing() {
        return status == FileStatus.PENDING || status == FileStatus.PARSING;
    }

    @Override
    public String toString() {
        return "UploadedFile(id=" + id + ", status=" + status + ", fileName=" + fileName + ")";
    }
}
