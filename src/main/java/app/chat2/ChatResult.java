package app.chat2;

/** A result the chat flows hand out (ChatNoopEvent, ChatPageResult). */
public interface ChatResult {
}
