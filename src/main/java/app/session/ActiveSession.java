package app.session;

/** An active session: its id and its messages (the branch shown). */
public final class ActiveSession implements SessionState {
    public final String sessionId;
    public final m0.q_2 messages;

    public ActiveSession(String sessionId, m0.q_2 messages) {
        this.sessionId = sessionId;
        this.messages = messages;
    }
}
