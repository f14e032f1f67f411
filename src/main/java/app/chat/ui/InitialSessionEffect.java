package app.chat.ui;

/** Runs once while the chat screen has no session yet: marks that the first load was asked for. */
public final class InitialSessionEffect implements nd.n_2 {
    public final c0.W_2 started;
    public final ChatEventSink sink;
    public final app.settings.ChatSettings settings;
    public final t0.o_2 focusRequester;

    public InitialSessionEffect(c0.W_2 started, Object continuation, ChatEventSink sink, app.settings.ChatSettings settings,
            t0.o_2 focusRequester) {
        this.started = started;
        this.sink = sink;
        this.settings = settings;
        this.focusRequester = focusRequester;
    }

    @Override
    public Object s(Object scope, Object continuation) {
        if (!Boolean.TRUE.equals(started.getValue())) started.setValue(Boolean.TRUE);
        return Yc.z_2.a;
    }
}
