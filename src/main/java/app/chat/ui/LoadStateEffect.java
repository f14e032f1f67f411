package app.chat.ui;

/** The chat body's effect on a StatefulChatSessionApi's load state (ChatHeaderContent; no such api runs): only what its compile needs. */
public final class LoadStateEffect implements nd.n_2 {
    public LoadStateEffect(app.chat2.LoadState loadState, ChatEventSink sink, app.settings.ChatSettings settings,
            t0.o_2 focusRequester, Object continuation) {
    }

    @Override
    public Object s(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
