/*
 * Holds a session id and its new title, and passes both to JsonText.object as key and value pairs,
 * "chat_session_id" first, then "title".
 */
package chat.request;

/** The body of the session rename call. */
public final class UpdateSessionTitleRequest implements app.network.engine.JsonBody {
    public final String chatSessionId;
    public final String title;

    public UpdateSessionTitleRequest(String chatSessionId, String title) {
        this.chatSessionId = chatSessionId;
        this.title = title;
    }

    @Override
    public String toJson() {
        return app.network.engine.JsonText.object("chat_session_id", chatSessionId, "title", title);
    }
}
