package app.chat.ui;

/** Once per session shown (keyed on its id): the list starts at its last message. */
public final class InputSyncEffect implements nd.n_2 {
    public final c0.W_2 synced;
    public final String sessionId;
    public final I.y_2 listState;

    public InputSyncEffect(c0.W_2 synced, String sessionId, Object continuation, I.y_2 listState) {
        this.synced = synced;
        this.sessionId = sessionId;
        this.listState = listState;
    }

    @Override
    public Object s(Object scope, Object continuation) {
        if (!Boolean.TRUE.equals(synced.getValue())) {
            synced.setValue(Boolean.TRUE);
            listState.scrollTo(Integer.MAX_VALUE, 0);
        }
        return Yc.z_2.a;
    }
}
