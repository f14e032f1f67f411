package app.auth.model;

/** The body of the pause-stream call: the session and the message being answered. */
public final class PauseRequest implements app.network.engine.JsonBody {
    public final String chatSessionId;
    public final Integer messageId;

    public PauseRequest(String chatSessionId, Integer messageId) {
        this.chatSessionId = chatSessionId;
        this.messageId = messageId;
    }

    @Override
    public String toJson() {
        return app.network.engine.JsonText.object("chat_session_id", chatSessionId, "message_id", messageId);
    }
}
