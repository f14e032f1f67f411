package app.setup;

/**
 * ChatAction under the name some callers build it by (the shared-links delete dialog's buttons, kind 8;
 * the upload manager's job-completion handler, kind 23): the same kind-selected callbacks, run by a
 * ChatAction with the same kind and arguments.
 */
public final class DispatchCallback implements nd.k {
    public final ChatAction action;

    public DispatchCallback(int kind, Object first, Object second) {
        this.action = new ChatAction(kind, first, second);
    }

    @Override
    public Object k(Object p1) {
        return action.invoke(p1);
    }
}
