/*
 * UploadState that carries an AttachmentItem in cancelToken, set once at construction and never
 * reassigned.
 */
package app.upload;

import attachment.AttachmentItem;

public final class CancelledState implements UploadState {
    public final AttachmentItem cancelToken;

    public CancelledState(AttachmentItem cancelToken) {
        this.cancelToken = cancelToken;
    }
}
