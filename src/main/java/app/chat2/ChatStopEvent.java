/*
 * A stateless ChatEvent whose single object is reachable as both instance and INSTANCE, so the two
 * are identical.
 */
package app.chat2;

public final class ChatStopEvent implements ChatEvent {
    public static final ChatStopEvent instance;
    public static final ChatStopEvent INSTANCE;

    static {
        ChatStopEvent chatStopEvent = new ChatStopEvent();
        instance = chatStopEvent;
        INSTANCE = chatStopEvent;
    }
}
