package app.chat.ui;

/** A session picked in the session list: the chat view model opens it (handleEvent). */
public final class ActionEvent {
    public final chat.session.ChatSession session;

    public ActionEvent(chat.session.ChatSession session) {
        this.session = session;
    }
}
