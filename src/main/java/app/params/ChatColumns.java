package app.params;

/** Columns of a session's message table: column is the message id, by which stored messages are ordered. */
public final class ChatColumns {
    public static final fc.a_2 column = ChatOptionsBinding.INSTANCE.field(0);

    private ChatColumns() {
    }
}
