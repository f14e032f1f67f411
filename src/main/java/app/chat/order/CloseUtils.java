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
}
