package app.chat2;

/**
 * Four stateless singletons that differ only by identity. Compare them against these constants and
 * never create new instances.
 */
public final class ChatEventKind implements ChatEvent {
    public static final ChatEventKind first;
    public static final ChatEventKind second;
    public static final ChatEventKind third;
    public static final ChatEventKind fourth;
    /** The kind sent when an action finishes successfully (first). */
    public static final ChatEventKind DEFAULT;
    /** The kind sent when an action is dismissed (second). */
    public static final ChatEventKind ALTERNATE;

    static {
        ChatEventKind chatEventKind = new ChatEventKind();
        first = chatEventKind;
        ChatEventKind chatEventKind1 = new ChatEventKind();
        second = chatEventKind1;
        ChatEventKind chatEventKind2 = new ChatEventKind();
        third = chatEventKind2;
        ChatEventKind chatEventKind3 = new ChatEventKind();
        fourth = chatEventKind3;
        DEFAULT = first;
        ALTERNATE = second;
    }
}
