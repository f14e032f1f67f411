/*
 * Holds a session id and the wanted pinned flag, and passes both to JsonText.object as key and
 * value pairs, "chat_session_id" first, then "pinned".
 */
package chat.request;

/** The body of the session pin call. */
public final class UpdateSessionPinnedRequest implements app.network.engine.JsonBody {
    public final String chatSessionId;
    public final boolean pinned;

    public UpdateSessionPinnedRequest(String chatSessionId, boolean pinned) {
        this.chatSessionId = chatSessionId;
        this.pinned = pinned;
    }

    @Override
    public String toJson() {
        return app.network.engine.JsonText.object("chat_session_id", chatSessionId, "pinned", pinned);
    }
}
