/*
 * Writes and reads a ChatSession as a six-element structure whose descriptor, built once in the
 * static block, every method passes to the encoder or decoder. c() always writes id, and writes
 * each other field only when it differs from its default or Y1() is true. e() reads elements in
 * whatever order g() yields them until it returns -1, sets one bit of seen per element read, and
 * passes the mask with the values to the ChatSession constructor.
 */
package chat.session;

/** Serializer for ChatSession: elements 0 "id", 1 "title", 2 "pinned", 3 "updated_at", 4 "current_message_id", 5 "seq_id". */
public final class ChatSessionSerializer implements jf.E_2 {
    public static final ChatSessionSerializer INSTANCE;
    private static final gf.g_2 descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor is
        // constructed with it.
        INSTANCE = new ChatSessionSerializer();
        jf.e0_2 pluginDescriptor = new jf.e0_2("chat.session.ChatSession", INSTANCE, 6);
        // Only id is registered with false; the five registered with true are exactly the ones c()
        // may skip.
        pluginDescriptor.k("id", false);
        pluginDescriptor.k("title", true);
        pluginDescriptor.k("pinned", true);
        pluginDescriptor.k("updated_at", true);
        pluginDescriptor.k("current_message_id", true);
        pluginDescriptor.k("seq_id", true);
        descriptor = pluginDescriptor;
    }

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
        // One entry per element, in element order; element 5 "seq_id" carries value.version.
        return new ef.a_2[]{jf.q0_2.a, k4.b_2.E(jf.q0_2.a), jf.g_2.a, jf.w_2.a, k4.b_2.E(jf.L_2.a), jf.L_2.a};
    }

    @Override
    public final void c(cg.c_2 encoder, Object obj) {
        ChatSession value = (ChatSession) obj;
        cg.c_2 output = encoder.H0(descriptor);
        output.y1(descriptor, 0, value.id);
        // The defaults tested here (null, false, 0.0, null, 0) equal the starting values of the
        // locals in e(), so a skipped element leaves e() holding the value it had.
        if (output.Y1() || !java.util.Objects.equals(value.title, null)) {
            output.t1(descriptor, 1, jf.q0_2.a, value.title);
        }
        if (output.Y1() || value.pinned != false) {
            output.e1(descriptor, 2, value.pinned);
        }
        if (output.Y1() || value.updatedAt != 0.0) {
            output.i1(descriptor, 3, value.updatedAt);
        }
        if (output.Y1() || value.currentMessageId != null) {
            output.t1(descriptor, 4, k4.b_2.E(jf.L_2.a), value.currentMessageId);
        }
        if (output.Y1() || value.version != 0) {
            output.p1(descriptor, 5, value.version);
        }
        output.A1();
    }

    @Override
    public final Object e(hf.b_2 decoder) {
        hf.a_2 input = decoder.y(descriptor);
        String id = null;
        String title = null;
        boolean pinned = false;
        double updatedAt = 0.0;
        Integer currentMessageId = null;
        int version = 0;
        // Bit i marks element i as read; for example, a payload with only id and pinned gives 1 |
        // 4 = 5.
        int seen = 0;
        int element;
        while ((element = input.g(descriptor)) != -1) {
            switch (element) {
                case 0 -> {
                    id = input.c(descriptor, 0);
                    seen |= 1;
                }
                case 1 -> {
                    title = (String) input.j(descriptor, 1, jf.q0_2.a, title);
                    seen |= 2;
                }
                case 2 -> {
                    pinned = input.e(descriptor, 2);
                    seen |= 4;
                }
                case 3 -> {
                    updatedAt = input.m(descriptor, 3);
                    seen |= 8;
                }
                case 4 -> {
                    currentMessageId = (Integer) input.j(descriptor, 4, k4.b_2.E(jf.L_2.a), currentMessageId);
                    seen |= 16;
                }
                case 5 -> {
                    version = input.z(descriptor, 5);
                    seen |= 32;
                }
                // An index outside 0..5 ends decoding with ef.k carrying that index.
                default -> throw new ef.k(element);
            }
        }
        input.h(descriptor);
        return new ChatSession(seen, id, title, pinned, updatedAt, currentMessageId, version);
    }
}
