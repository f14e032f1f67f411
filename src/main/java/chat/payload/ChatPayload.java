package chat.payload;

/** The decoded data of a successful chat call, handed to the session (ChatSession.initialize). */
public final class ChatPayload {
    public final Object value;

    public ChatPayload(Object value) {
        this.value = value;
    }
}
