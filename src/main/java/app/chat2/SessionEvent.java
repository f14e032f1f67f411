package app.chat2;

/** An event about the open chat session, as the session's event callbacks take it (ConfigMapper 14 is one that ignores it). */
public interface SessionEvent {
}
