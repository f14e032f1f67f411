package render;

/** The message a text block belongs to: session id, message id, and its reference action. */
public final class MessageRef {
    public final String sessionId;
    public final Integer messageId;
    public final nd.a_2 action;

    public MessageRef(String sessionId, Integer messageId, nd.a_2 action) {
        this.sessionId = sessionId;
        this.messageId = messageId;
        this.action = action;
    }
}
