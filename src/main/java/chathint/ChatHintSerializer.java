/*
 * Converts ChatHint to and from a two-element structure, with content at index 0 and type at index
 * 1. Encoding always writes content, and writes type only when it is non-null or output.Y1() is
 * true. Decoding reads elements in the order the input gives, records each one in a bit mask, and
 * passes the mask to ChatHint's mask constructor, which fails when content is missing.
 */
package chathint;

/** Serializer for ChatHint: elements 0 "content", 1 "type". */
public final class ChatHintSerializer implements jf.E_2 {
    public static final ChatHintSerializer INSTANCE;
    private static final gf.g_2 descriptor;

    static {
        INSTANCE = new ChatHintSerializer();
        jf.e0_2 pluginDescriptor = new jf.e0_2("chathint.ChatHint", INSTANCE, 2);
        pluginDescriptor.k("content", false);
        pluginDescriptor.k("type", true);
        descriptor = pluginDescriptor;
    }

    /** The name the completion-event serializers use for INSTANCE. */
    public static final ChatHintSerializer instance = INSTANCE;

    @Override
    public final gf.g_2 a() {
        return descriptor;
    }

    @Override
    public final ef.a_2[] b() {
        return jf.c0_2.b;
    }

    @Override
    public final ef.a_2[] d() {
        return new ef.a_2[]{jf.q0_2.a, k4.b_2.E(jf.q0_2.a)};
    }

    @Override
    public final void c(cg.c_2 encoder, Object obj) {
        ChatHint value = (ChatHint) obj;
        cg.c_2 output = encoder.H0(descriptor);
        output.y1(descriptor, 0, value.content);
        if (output.Y1() || !java.util.Objects.equals(value.type, null)) {
            output.t1(descriptor, 1, jf.q0_2.a, value.type);
        }
        output.A1();
    }

    @Override
    public final Object e(hf.b_2 decoder) {
        hf.a_2 input = decoder.y(descriptor);
        String content = null;
        String type = null;
        // Example: input with only content gives seen = 1, so type stays null; input with only
        // type gives seen = 2, and the constructor throws.
        int seen = 0;
        int index;
        while ((index = input.g(descriptor)) != -1) {
            switch (index) {
                case 0 -> {
                    content = input.c(descriptor, 0);
                    seen |= 1;
                }
                case 1 -> {
                    type = (String) input.j(descriptor, 1, jf.q0_2.a, type);
                    seen |= 2;
                }
                // Any index other than 0 or 1 throws ef.k with that index.
                default -> throw new ef.k(index);
            }
        }
        input.h(descriptor);
        return new ChatHint(seen, content, type);
    }
}
