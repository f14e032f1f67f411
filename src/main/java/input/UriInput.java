package input;

import android.net.Uri;

/**
 * One file picked for the chat input that passed the checks (FileUploadManager.handleNewFiles): its
 * display name, content Uri, size in bytes and where it came from (the caseId of handleNewFiles,
 * named by event.EventParams.nameOf). The upload body reads it (contentLength is the size).
 */
public final class UriInput {
    public final String fileName;
    public final Uri uri;
    public final long size;
    public final int source;
    /** The length of the upload body: the size (progress.ProgressReporter falls back to it). */
    public final long contentLength;

    public UriInput(String fileName, Uri uri, long size, int source) {
        this.fileName = fileName;
        this.uri = uri;
        this.size = size;
        this.source = source;
        this.contentLength = size;
    }
}
