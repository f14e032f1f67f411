/*
 * Turns a ChatStreamRequest into four wire elements and back, through one shared INSTANCE and the
 * descriptor its static block builds. c() writes all four elements every time, in index order. e()
 * accepts them in any order the decoder reports and leaves absent ones at null, 0 or false. It
 * then passes the values read, with a bit mask of the elements seen, to the ChatStreamRequest
 * constructor.
 */
package chat.model;

/** Serializer for ChatStreamRequest: elements 0 "chat_session_id", 1 "message_id", 2 "thinking_enabled", 3 "search_enabled". */
public final class ChatStreamRequestSerializer implements jf.E_2 {
    public static final ChatStreamRequestSerializer INSTANCE;
    private static final gf.g_2 descriptor;

    static {
        INSTANCE = new ChatStreamRequestSerializer();
        jf.e0_2 pluginDescriptor = new jf.e0_2("chat.model.ChatStreamRequest", INSTANCE, 4);
        pluginDescriptor.k("chat_session_id", false);
        pluginDescriptor.k("message_id", false);
        pluginDescriptor.k("thinking_enabled", false);
        pluginDescriptor.k("search_enabled", false);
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
        return new ef.a_2[]{jf.q0_2.a, jf.L_2.a, jf.g_2.a, jf.g_2.a};
    }

    @Override
    public final void c(cg.c_2 encoder, Object obj) {
        ChatStreamRequest value = (ChatStreamRequest) obj;
        cg.c_2 output = encoder.H0(descriptor);
        // sessionId, lastSequence, resume and stopped fill "chat_session_id", "message_id",
        // "thinking_enabled" and "search_enabled" in turn.
        output.y1(descriptor, 0, value.sessionId);
        output.p1(1, value.lastSequence, descriptor);
        output.e1(descriptor, 2, value.resume);
        output.e1(descriptor, 3, value.stopped);
        output.A1();
    }

    @Override
    public final Object e(hf.b_2 decoder) {
        hf.a_2 input = decoder.y(descriptor);
        String sessionId = null;
        int lastSequence = 0;
        boolean resume = false;
        boolean stopped = false;
        // Reading all four elements gives seen = 1 | 2 | 4 | 8 = 15.
        int seen = 0;
        int index;
        while ((index = input.g(descriptor)) != -1) {
            switch (index) {
                case 0 -> {
                    sessionId = input.c(descriptor, 0);
                    seen |= 1;
                }
                case 1 -> {
                    lastSequence = input.z(descriptor, 1);
                    seen |= 2;
                }
                case 2 -> {
                    resume = input.e(descriptor, 2);
                    seen |= 4;
                }
                case 3 -> {
                    stopped = input.e(descriptor, 3);
                    seen |= 8;
                }
                default -> throw new ef.k(index);
            }
        }
        input.h(descriptor);
        // resume is the first constructor argument, ahead of seen, so these arguments do not
        // follow element order.
        return new ChatStreamRequest(resume, seen, sessionId, lastSequence, stopped);
    }
}
