/*
 * A stateless ChatResult with one shared instance, made at class load.
 */
package app.chat2;

public final class ChatNoopEvent implements ChatResult {
    public static final ChatNoopEvent instance;

    static {
        ChatNoopEvent chatNoopEvent = new ChatNoopEvent();
        instance = chatNoopEvent;
    }
}
