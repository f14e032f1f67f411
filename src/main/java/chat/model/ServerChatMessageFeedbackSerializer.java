/*
 * Encodes and decodes a MessageFeedback whose only field, feedback_type, sits at index 0. Both
 * directions take the field serializer from MessageFeedback.$childSerializers[0], so the field's
 * wire form is set there rather than here. The descriptor is registered under the
 * ServerChatMessageFeedback name, while c casts to MessageFeedback and e builds a MessageFeedback
 * from the mask and the value read.
 */
package chat.model;

public final class ServerChatMessageFeedbackSerializer implements jf.E_2 {

    public static final ServerChatMessageFeedbackSerializer INSTANCE;

    private static final gf.g_2 descriptor;

    static {
        ServerChatMessageFeedbackSerializer serverChatMessageFeedbackSerializer = new ServerChatMessageFeedbackSerializer();
        INSTANCE = serverChatMessageFeedbackSerializer;
        jf.e0_2 generatedDescriptor = new jf.e0_2("com.deepseek.chat.network.chat.model.chat.ServerChatMessageFeedback", serverChatMessageFeedbackSerializer, 1);
        generatedDescriptor.k("feedback_type", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public ef.a_2[] b() {
        return jf.c0_2.b;
    }

    @Override
    public ef.a_2[] d() {
        // Uses the same array entry that c and e use, so changing
        // MessageFeedback.$childSerializers[0] changes all three together.
        return new ef.a_2[]{MessageFeedback.$childSerializers[0]};
    }

    @Override
    public gf.g_2 a() {
        return descriptor;
    }

    @Override
    public void c(cg.c_2 encoder, Object obj) {
        MessageFeedbackType feedbackType = ((MessageFeedback) obj).messageFeedbackType;
        gf.g_2 serialDescriptor = descriptor;
        cg.c_2 output = encoder.H0(serialDescriptor);
        output.u1(serialDescriptor, 0, MessageFeedback.$childSerializers[0], feedbackType);
        output.A1();
    }

    @Override
    public Object e(hf.b_2 decoder) {
        boolean more;
        gf.g_2 serialDescriptor = descriptor;
        hf.a_2 input = decoder.y(serialDescriptor);
        ef.a_2[] childSerializers = MessageFeedback.$childSerializers;
        MessageFeedbackType messageFeedbackType = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.g(serialDescriptor);
            // -1 ends the loop and any index other than 0 throws ef.k; if feedback_type never
            // arrives, seen stays 0 and is passed to the MessageFeedback constructor that way.
            if (index == -1) {
                more = false;
                reading = more;
            } else {
                if (index != 0) {
                    throw new ef.k(index);
                }
                // The previous value is passed back in, so a repeated index 0 is given the earlier
                // result.
                messageFeedbackType = (MessageFeedbackType) input.a(serialDescriptor, 0, childSerializers[0], messageFeedbackType);
                seen = 1;
            }
        }
        input.h(serialDescriptor);
        return new MessageFeedback(seen, messageFeedbackType);
    }
}
