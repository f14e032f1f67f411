package chat.builder;

/** Per-message helper that the chat list keeps with a message while it is shown (StaticMessage.builder). */
public final class MessageBuilder {
    public MessageBuilder() {
    }
}
