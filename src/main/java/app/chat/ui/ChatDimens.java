package app.chat.ui;

/** Sizes of the chat screen body, in dp. */
public final class ChatDimens {
    private ChatDimens() {
    }

    /** The loading indicator's size. */
    public static final float indicatorSize = 32f;
}
