/*
 * Turns a ChatFeedbackRequest into its three wire elements and back, through one shared INSTANCE.
 * The descriptor built in the static block is passed to every encoder and decoder call, so element
 * indices line up with the registered names. c() writes elements 0 to 2 in index order. e() takes
 * them in whatever order the decoder reports and hands a mask of the ones it read to the
 * ChatFeedbackRequest constructor.
 */
package chat.model;

/** Serializer for ChatFeedbackRequest: elements 0 "chat_session_id", 1 "message_id", 2 "feedback". */
public final class ChatFeedbackRequestSerializer implements jf.E_2 {
    public static final ChatFeedbackRequestSerializer INSTANCE;
    private static final gf.g_2 descriptor;

    static {
        // INSTANCE is assigned first because the descriptor's constructor receives it; built the
        // other way round, it would receive null.
        INSTANCE = new ChatFeedbackRequestSerializer();
        jf.e0_2 pluginDescriptor = new jf.e0_2("chat.model.ChatFeedbackRequest", INSTANCE, 3);
        pluginDescriptor.k("chat_session_id", false);
        pluginDescriptor.k("message_id", false);
        pluginDescriptor.k("feedback", false);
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
        // One entry per element, in the order the names were registered in the static block.
        return new ef.a_2[]{jf.q0_2.a, jf.L_2.a, ServerChatMessageFeedbackSerializer.INSTANCE};
    }

    @Override
    public final void c(cg.c_2 encoder, Object obj) {
        ChatFeedbackRequest value = (ChatFeedbackRequest) obj;
        cg.c_2 output = encoder.H0(descriptor);
        output.y1(descriptor, 0, value.chatSessionId);
        output.p1(1, value.messageId, descriptor);
        output.u1(descriptor, 2, ServerChatMessageFeedbackSerializer.INSTANCE, value.feedback);
        output.A1();
    }

    @Override
    public final Object e(hf.b_2 decoder) {
        hf.a_2 input = decoder.y(descriptor);
        String chatSessionId = null;
        int messageId = 0;
        MessageFeedback feedback = null;
        // Bit i is set when element i is read, so a body with only elements 0 and 2 leaves seen =
        // 1 | 4 = 5.
        int seen = 0;
        int index;
        while ((index = input.g(descriptor)) != -1) {
            switch (index) {
                case 0 -> {
                    chatSessionId = input.c(descriptor, 0);
                    seen |= 1;
                }
                case 1 -> {
                    messageId = input.z(descriptor, 1);
                    seen |= 2;
                }
                case 2 -> {
                    feedback = (MessageFeedback) input.a(descriptor, 2, ServerChatMessageFeedbackSerializer.INSTANCE, feedback);
                    seen |= 4;
                }
                default -> throw new ef.k(index);
            }
        }
        input.h(descriptor);
        return new ChatFeedbackRequest(seen, chatSessionId, messageId, feedback);
    }
}
