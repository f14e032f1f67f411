package app.session;

/** The state of a chat session as the chat screen body shows it: active (its messages loaded) or not. */
public interface SessionState {
}
