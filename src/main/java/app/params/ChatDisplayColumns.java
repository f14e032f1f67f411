package app.params;

/** Columns of the session-state table: keyColumn is the session id, displayColumn its current message id. */
public final class ChatDisplayColumns {
    public static final fc.a_2 keyColumn = DisplayOptionsBinding.INSTANCE.key;
    public static final fc.a_2 displayColumn = DisplayOptionsBinding.INSTANCE.display;

    private ChatDisplayColumns() {
    }
}
