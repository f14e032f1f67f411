/*
 * Holds the id of the session to delete and passes it to JsonText.object as the single
 * "chat_session_id" key and value pair.
 */
package chat.request;

/** The body of the session delete call. */
public final class DeleteSessionRequest implements app.network.engine.JsonBody {
    public final String chatSessionId;

    public DeleteSessionRequest(String chatSessionId) {
        this.chatSessionId = chatSessionId;
    }

    @Override
    public String toJson() {
        return app.network.engine.JsonText.object("chat_session_id", chatSessionId);
    }
}
