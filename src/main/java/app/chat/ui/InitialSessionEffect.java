package app.chat.ui;

/** The chat body's effect while it has no session (ChatHeaderContent; nothing reaches that branch): only what its compile needs. */
public final class InitialSessionEffect implements nd.n_2 {
    public InitialSessionEffect(c0.W_2 started, Object continuation, ChatEventSink sink, app.settings.ChatSettings settings,
            t0.o_2 focusRequester) {
    }

    @Override
    public Object s(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
