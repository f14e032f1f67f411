package app.chat.ui;

/** Sizes of the chat screen body, in dp. */
public final class ChatDimens {
    private ChatDimens() {
    }

    /** The loading indicator's size: read only in the chat body's branch without a session, which nothing reaches; its value is not known. */
    public static float indicatorSize;
}
