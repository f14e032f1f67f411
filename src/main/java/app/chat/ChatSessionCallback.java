package app.chat;

/** The chat screen's session source (kind 1): the id of the session the chat view model has open, or null. */
public final class ChatSessionCallback implements kotlin.jvm.functions.Function0<Object> {
    public final app.chat2.ChatSessionViewModel viewModel;
    public final int kind;

    public ChatSessionCallback(app.chat2.ChatSessionViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        session.ChatSession open = viewModel.currentSession();
        return open == null ? null : open.id;
    }
}
