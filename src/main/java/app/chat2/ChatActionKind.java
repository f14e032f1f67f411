/*
 * Defines fixed ChatAction markers that carry no state, so each constant is told apart only by
 * reference identity. The static block makes one object per constant when the class first loads.
 */
package app.chat2;

public final class ChatActionKind implements ChatAction {
    public static final ChatActionKind copy;
    public static final ChatActionKind share;
    public static final ChatActionKind edit;
    public static final ChatActionKind delete;
    public static final ChatActionKind regenerate;
    /** Open the camera (the camera permission is granted). */
    public static final ChatActionKind CAMERA = new ChatActionKind();

    static {
        // Every constant gets its own object, so no two constants compare equal, because equals is
        // not overridden.
        ChatActionKind chatActionKind = new ChatActionKind();
        copy = chatActionKind;
        ChatActionKind chatActionKind1 = new ChatActionKind();
        share = chatActionKind1;
        ChatActionKind chatActionKind2 = new ChatActionKind();
        edit = chatActionKind2;
        ChatActionKind chatActionKind3 = new ChatActionKind();
        delete = chatActionKind3;
        ChatActionKind chatActionKind4 = new ChatActionKind();
        regenerate = chatActionKind4;
    }
}
