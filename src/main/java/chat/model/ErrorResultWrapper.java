/*
 * Chat error that wraps an ErrorInfo value, unchanged, in its inner field.
 */
package chat.model;

import network.common.error.ErrorInfo;

public final class ErrorResultWrapper implements ChatError {
    public final ErrorInfo inner;
    public ErrorResultWrapper(ErrorInfo inner) {
        this.inner = inner;
    }
}
