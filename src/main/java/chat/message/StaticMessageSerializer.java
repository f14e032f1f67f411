/*
 * Deserializes a StaticMessage with StaticMessage's own serializer and wraps it in a
 * StreamingMessage. The descriptor is built from StaticMessage's descriptor under its own name.
 */
package chat.message;

public final class StaticMessageSerializer implements ef.a_2 {
    public static final StaticMessageSerializer INSTANCE = new StaticMessageSerializer();
    public static final gf.o_2 descriptor = y4.a_2.m("StreamingMessageAsStaticMessageSerializer", StaticMessage.Companion.serializer().a());

    @Override
    public final gf.g_2 a() {
        return descriptor;
    }

    @Override
    public final void c(cg.c_2 encoder, Object obj) {
        StreamingMessage streamingMessage = (StreamingMessage) obj;
    }

    @Override
    public final Object e(hf.b_2 decoder) {
        // The value is cast to StaticMessage before wrapping.
        StaticMessage message = (StaticMessage) decoder.A(StaticMessage.Companion.serializer());
        return new StreamingMessage(message);
    }
}
