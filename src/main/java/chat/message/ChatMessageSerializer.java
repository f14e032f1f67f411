package chat.message;

/**
 * Element serializer of message lists (history pages, shared conversations): a message is read
 * in StaticMessage's shape; a StreamingMessage is written as the StaticMessage it wraps.
 */
public final class ChatMessageSerializer implements ef.a_2 {
    public static final ChatMessageSerializer INSTANCE = new ChatMessageSerializer();

    private ChatMessageSerializer() {
    }

    @Override
    public final gf.g_2 a() {
        return StaticMessageGeneratedSerializer.INSTANCE.a();
    }

    @Override
    public final void c(cg.c_2 encoder, Object value) {
        StaticMessage message = value instanceof StreamingMessage ? ((StreamingMessage) value).message : (StaticMessage) value;
        StaticMessageGeneratedSerializer.INSTANCE.c(encoder, message);
    }

    @Override
    public final Object e(hf.b_2 decoder) {
        return StaticMessageGeneratedSerializer.INSTANCE.e(decoder);
    }
}
