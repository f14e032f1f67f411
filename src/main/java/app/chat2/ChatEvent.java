package app.chat2;

/** A chat intent about the session or one message: stop, retry, feedback, report (the Chat*Event classes). */
public interface ChatEvent extends ChatIntent {
}
