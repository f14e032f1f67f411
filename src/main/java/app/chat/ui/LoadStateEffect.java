package app.chat.ui;

/** Follows the screen's load state (app.chat2.LoadState): once the session is loaded, the input asks for the focus. */
public final class LoadStateEffect implements nd.n_2 {
    public final app.chat2.LoadState loadState;
    public final ChatEventSink sink;
    public final app.settings.ChatSettings settings;
    public final t0.o_2 focusRequester;

    public LoadStateEffect(app.chat2.LoadState loadState, ChatEventSink sink, app.settings.ChatSettings settings,
            t0.o_2 focusRequester, Object continuation) {
        this.loadState = loadState;
        this.sink = sink;
        this.settings = settings;
        this.focusRequester = focusRequester;
    }

    @Override
    public Object s(Object scope, Object continuation) {
        if (loadState == app.chat2.LoadState.Loaded) t0.o_2.b(focusRequester);
        return Yc.z_2.a;
    }
}
