package app.chat2;

/**
 * Stateless single instance, so use instance rather than creating new objects.
 */
public final class ChatStopEvent implements ChatEvent {
    public static final ChatStopEvent instance;

    static {
        ChatStopEvent chatStopEvent = new ChatStopEvent();
        instance = chatStopEvent;
    }
}
