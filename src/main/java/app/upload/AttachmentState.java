/*
 * UploadState that carries one AttachmentItem, fixed at construction and exposed as a public final
 * field.
 */
package app.upload;

import attachment.AttachmentItem;

public final class AttachmentState implements UploadState {
    public final AttachmentItem attachment;

    public AttachmentState(AttachmentItem attachment) {
        this.attachment = attachment;
    }
}
