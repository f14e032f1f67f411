package chat.ui;

/** Sizes of the message blocks (dp). */
public final class ChatDimens {
    /** The gap between the rows of a tool group. */
    public static final float itemSpacing = 8f;

    private ChatDimens() {
    }
}
