package app.common;

/**
 * A per-item function of a lazy list section: kind 3 gives an item's key (a session's id), kind 4
 * its content type (every session row has the same type).
 */
public final class ItemFactory implements nd.k {
    public final int kind;

    public ItemFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object item) {
        if (kind == 3) {
            return item instanceof app.session.ChatSession ? ((app.session.ChatSession) item).getSessionId() : item;
        }
        return "session";
    }
}
