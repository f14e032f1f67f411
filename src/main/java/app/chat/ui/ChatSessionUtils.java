package app.chat.ui;

/** The chat screen's CompositionLocals: localActionHandler, the ActionHandler its content reads (null where none is provided). */
public final class ChatSessionUtils {
    public static final runtime.ProvidableLocal localActionHandler = new runtime.ProvidableLocal(() -> null);

    private ChatSessionUtils() {
    }
}
