package sessions;

/** An open chat session as the chat header reads it: the session (session.ChatSession) with its title as a state flow. */
public class ChatSession extends session.ChatSession {
    /** The title (String, or null before the first answer names the session). */
    public final Ne.o0_2 titleState;

    public ChatSession(String id, chat.session.ChatSession info) {
        super(id, info);
        this.titleState = Ne.s_2.b(info == null ? null : info.title);
    }
}
