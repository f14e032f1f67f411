package chat;

/** The chat's spacing in dp: the 12 of chatcontent.ChatSpacing. */
public final class ChatSpacing {
    public static final float SPACING = 12f;

    private ChatSpacing() {
    }
}
