/*
 * Immutable holder of a type code, a sourceId, an optional totalSize (an Integer, so it may be
 * null) and an untyped ArrayList of files; it implements both UploadState and ShareRequest, so one
 * value can pass as either.
 */
package app.upload;

import java.util.ArrayList;

public final class FileInfoBatch implements UploadState, ShareRequest {
    public final int type;
    public final ArrayList files;
    public final Integer totalSize;
    public final int sourceId;

    public FileInfoBatch(int type, int sourceId, Integer totalSize, ArrayList files) {
        this.type = type;
        this.files = files;
        this.totalSize = totalSize;
        this.sourceId = sourceId;
    }
}
