package session;

/** The session panel state that has content to show. */
public final class SessionPanelContent implements SessionPanelState {
    public final Object content;

    public SessionPanelContent(Object content) {
        this.content = content;
    }
}
