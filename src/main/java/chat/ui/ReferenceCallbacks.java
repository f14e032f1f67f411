/*
 * Pairs the callback that receives FileInfoBatch objects with their message id.
 */
package chat.ui;

public final class ReferenceCallbacks {
    public final nd.k callback;

    public final int messageId;

    public ReferenceCallbacks(final nd.k callback, final int messageId) {
        this.callback = callback;
        this.messageId = messageId;
    }
}
