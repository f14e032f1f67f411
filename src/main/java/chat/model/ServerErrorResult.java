/*
 * Chat error that wraps an HttpRequestInfo value in its inner field without altering it.
 */
package chat.model;

import network.common.model.HttpRequestInfo;

public final class ServerErrorResult implements ChatError {
    public final HttpRequestInfo inner;
    public ServerErrorResult(HttpRequestInfo inner) {
        this.inner = inner;
    }
}
