/*
 * Turns a ChatMessageFeedback into its five wire elements and back, through one shared INSTANCE
 * and the descriptor built once in the static block. The serializers for elements 2 and 3 come
 * from ChatMessageFeedback.$childSerializers, so d(), c() and e() all use the same ones. Elements
 * 3 and 4 are the only ones c() may leave out. In e(), the locals for elements that do not arrive
 * stay at their starting values (null or 0).
 */
package chat.model;

/** Serializer for ChatMessageFeedback: elements 0 "chat_session_id", 1 "message_id", 2 "feedback_type", 3 "feedback_tag", 4 "content". */
public final class ChatMessageFeedbackSerializer implements jf.E_2 {
    public static final ChatMessageFeedbackSerializer INSTANCE;
    private static final gf.g_2 descriptor;

    static {
        // Created before the descriptor, which is constructed with it.
        INSTANCE = new ChatMessageFeedbackSerializer();
        jf.e0_2 pluginDescriptor = new jf.e0_2("chat.model.ChatMessageFeedback", INSTANCE, 5);
        pluginDescriptor.k("chat_session_id", false);
        pluginDescriptor.k("message_id", false);
        pluginDescriptor.k("feedback_type", false);
        pluginDescriptor.k("feedback_tag", true);
        pluginDescriptor.k("content", true);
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
        return new ef.a_2[]{jf.q0_2.a, jf.L_2.a, ChatMessageFeedback.$childSerializers[2], k4.b_2.E(ChatMessageFeedback.$childSerializers[3]), k4.b_2.E(jf.q0_2.a)};
    }

    @Override
    public final void c(cg.c_2 encoder, Object obj) {
        ChatMessageFeedback value = (ChatMessageFeedback) obj;
        cg.c_2 output = encoder.H0(descriptor);
        // The keys differ from the field names: messageId goes out as "chat_session_id" and
        // messageIndex as "message_id".
        output.y1(descriptor, 0, value.messageId);
        output.p1(1, value.messageIndex, descriptor);
        output.u1(descriptor, 2, ChatMessageFeedback.$childSerializers[2], value.feedbackType);
        // feedbackTag is written only when it is non-null or Y1() returns true; a null tag with
        // Y1() false leaves element 3 out of the output.
        if (output.Y1() || !java.util.Objects.equals(value.feedbackTag, null)) {
            output.t1(descriptor, 3, ChatMessageFeedback.$childSerializers[3], value.feedbackTag);
        }
        // content follows the same rule as element 3.
        if (output.Y1() || !java.util.Objects.equals(value.content, null)) {
            output.t1(descriptor, 4, jf.q0_2.a, value.content);
        }
        output.A1();
    }

    @Override
    public final Object e(hf.b_2 decoder) {
        hf.a_2 input = decoder.y(descriptor);
        String messageId = null;
        int messageIndex = 0;
        MessageFeedbackType feedbackType = null;
        MessageFeedbackTag feedbackTag = null;
        String content = null;
        // Bit i marks element i as read: a body carrying elements 0, 1, 2 and 4 gives seen = 1 | 2
        // | 4 | 16 = 23, with bit 8 clear for the missing tag.
        int seen = 0;
        int index;
        while ((index = input.g(descriptor)) != -1) {
            switch (index) {
                case 0 -> {
                    messageId = input.c(descriptor, 0);
                    seen |= 1;
                }
                case 1 -> {
                    messageIndex = input.z(descriptor, 1);
                    seen |= 2;
                }
                case 2 -> {
                    feedbackType = (MessageFeedbackType) input.a(descriptor, 2, ChatMessageFeedback.$childSerializers[2], feedbackType);
                    seen |= 4;
                }
                case 3 -> {
                    feedbackTag = (MessageFeedbackTag) input.j(descriptor, 3, ChatMessageFeedback.$childSerializers[3], feedbackTag);
                    seen |= 8;
                }
                case 4 -> {
                    content = (String) input.j(descriptor, 4, jf.q0_2.a, content);
                    seen |= 16;
                }
                // An index outside 0 to 4 stops decoding with an exception that carries that
                // index.
                default -> throw new ef.k(index);
            }
        }
        input.h(descriptor);
        return new ChatMessageFeedback(seen, messageId, messageIndex, feedbackType, feedbackTag, content);
    }
}
