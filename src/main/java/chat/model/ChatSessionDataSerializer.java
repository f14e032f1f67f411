/*
 * Turns a ChatSessionData into six wire elements and back, through one shared INSTANCE and the
 * descriptor its static block builds. The serializer for element 3 comes from
 * ChatSessionData.$childSerializers and is used by d(), c() and e() alike. c() writes elements 0
 * to 2 every time. It writes element 3 only when items differs from Zc.v_2.a, and elements 4 and 5
 * only when their flag is true, unless Y1() returns true. e() leaves absent elements at their
 * starting values and reports the ones it read through a bit mask.
 */
package chat.model;

/** Serializer for ChatSessionData: elements 0 "chat_session_id", 1 "parent_message_id", 2 "prompt", 3 "ref_file_ids", 4 "thinking_enabled", 5 "search_enabled". */
public final class ChatSessionDataSerializer implements jf.E_2 {
    public static final ChatSessionDataSerializer INSTANCE;
    private static final gf.g_2 descriptor;

    static {
        INSTANCE = new ChatSessionDataSerializer();
        jf.e0_2 pluginDescriptor = new jf.e0_2("chat.model.ChatSessionData", INSTANCE, 6);
        pluginDescriptor.k("chat_session_id", false);
        pluginDescriptor.k("parent_message_id", false);
        pluginDescriptor.k("prompt", false);
        pluginDescriptor.k("ref_file_ids", true);
        pluginDescriptor.k("thinking_enabled", true);
        pluginDescriptor.k("search_enabled", true);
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
        return new ef.a_2[]{jf.q0_2.a, k4.b_2.E(jf.L_2.a), jf.q0_2.a, ChatSessionData.$childSerializers[3], jf.g_2.a, jf.g_2.a};
    }

    @Override
    public final void c(cg.c_2 encoder, Object obj) {
        ChatSessionData value = (ChatSessionData) obj;
        cg.c_2 output = encoder.H0(descriptor);
        // The field names differ from the keys: sessionId, sequence and title fill
        // "chat_session_id", "parent_message_id" and "prompt", and items, pinned and archived fill
        // elements 3 to 5.
        output.y1(descriptor, 0, value.sessionId);
        output.t1(descriptor, 1, jf.L_2.a, value.sequence);
        output.y1(descriptor, 2, value.title);
        if (output.Y1() || !java.util.Objects.equals(value.items, Zc.v_2.a)) {
            output.u1(descriptor, 3, ChatSessionData.$childSerializers[3], value.items);
        }
        // A false flag is left out when Y1() is false; when decoding, the local then stays false
        // and its bit stays clear.
        if (output.Y1() || value.pinned) {
            output.e1(descriptor, 4, value.pinned);
        }
        if (output.Y1() || value.archived) {
            output.e1(descriptor, 5, value.archived);
        }
        output.A1();
    }

    @Override
    public final Object e(hf.b_2 decoder) {
        hf.a_2 input = decoder.y(descriptor);
        String sessionId = null;
        Integer sequence = null;
        String title = null;
        java.util.List items = null;
        boolean pinned = false;
        boolean archived = false;
        // Bits 1 to 32 mark elements 0 to 5, so a body holding only the first three elements gives
        // seen = 1 | 2 | 4 = 7.
        int seen = 0;
        int index;
        while ((index = input.g(descriptor)) != -1) {
            switch (index) {
                case 0 -> {
                    sessionId = input.c(descriptor, 0);
                    seen |= 1;
                }
                case 1 -> {
                    // sequence is a boxed Integer, so it stays null rather than 0 when element 1
                    // is absent.
                    sequence = (Integer) input.j(descriptor, 1, jf.L_2.a, sequence);
                    seen |= 2;
                }
                case 2 -> {
                    title = input.c(descriptor, 2);
                    seen |= 4;
                }
                case 3 -> {
                    items = (java.util.List) input.a(descriptor, 3, ChatSessionData.$childSerializers[3], items);
                    seen |= 8;
                }
                case 4 -> {
                    pinned = input.e(descriptor, 4);
                    seen |= 16;
                }
                case 5 -> {
                    archived = input.e(descriptor, 5);
                    seen |= 32;
                }
                default -> throw new ef.k(index);
            }
        }
        input.h(descriptor);
        return new ChatSessionData(seen, sessionId, sequence, title, items, pinned, archived);
    }
}
