package app.chat.order;

/** Closing helpers. */
public final class CloseUtils {
    private CloseUtils() {
    }

    /** Closes a cursor or stream (try-with-resources' close, for code that closes by hand). */
    public static void close(AutoCloseable closeable) throws Exception {
        if (closeable != null) {
            closeable.close();
        }
    }

    /** The merged status of an open tool group (app.tool.OpenToolGroup); nothing in the program creates OpenToolGroup, so it gives none. */
    public static String merge(chat.fragments.OpenKeyItem[] statuses) {
        return null;
    }

    /** The window's size in px, packed as Compose packs an IntSize (width in the upper 32 bits): the display's. */
    public static long windowSize(Object composer) {
        return aa.a_2.T(composer);
    }

    /**
     * The modal bottom sheet (Material3, merged here): while visible, a dialog holding content (its column
     * scope's lambda); system back calls onDismiss.
     */
    public static void sheet(boolean visible, Object onDismiss, Object modifier, long maxWidth, long containerColor, Object colors,
            Object insets, long contentColor, long scrimColor, float elevation, Object dragHandle, Object properties,
            Object content, Object composer, int changed, int changed1, int defaults) {
        if (visible) standin.compose.Ui.dialog(composer, onDismiss, content);
    }
}
