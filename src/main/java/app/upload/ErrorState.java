/*
 * UploadState holding an AttachmentItem in errorCause, fixed when the state is constructed.
 */
package app.upload;

import attachment.AttachmentItem;

public final class ErrorState implements UploadState {
    public final AttachmentItem errorCause;

    public ErrorState(AttachmentItem errorCause) {
        this.errorCause = errorCause;
    }
}
