package app.chat.ui;

/**
 * The chat body's effect keyed on the shown session's id (ChatHeaderContent). The list already starts at its end
 * (ServiceProvider 13); what else it does is not read off the tree: it holds only what its compile needs.
 */
public final class InputSyncEffect implements nd.n_2 {
    public InputSyncEffect(c0.W_2 synced, String sessionId, Object continuation, I.y_2 listState) {
    }

    @Override
    public Object s(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
