package app.chat2;

/**
 * The chat session a screen shows, or none (null): the value a session holder's state starts with
 * (SdkComponent() starts with an empty one) and that the chat header reads its title from.
 */
public final class SessionState {
    private final Object session;

    public SessionState(Object session) {
        this.session = session;
    }

    /** The session (a sessions.ChatSession), or null when there is none. */
    @SuppressWarnings("unchecked")
    public <T> T getSession() {
        return (T) session;
    }
}
