package session;

/** What the session panel shows; SessionPanelContent is the state that carries content (StateReader kind 9). */
public interface SessionPanelState {
}
