/*
 * Serializes ChatCompletionErrorCode as its bare integer rather than as a structure. c takes the
 * value and writes it through m1(descriptor).o1 with no H0/A1 pair around it, and e reads it back
 * through l(descriptor).p and wraps it in a new instance.
 */
package chat.model;

public final class ChatCompletionErrorCodeSerializer implements jf.E_2 {

    public static final ChatCompletionErrorCodeSerializer INSTANCE;

    private static final gf.g_2 descriptor;

    static {
        ChatCompletionErrorCodeSerializer chatCompletionErrorCodeSerializer = new ChatCompletionErrorCodeSerializer();
        INSTANCE = chatCompletionErrorCodeSerializer;
        // Built as jf.H_2 with no element count, unlike the jf.e0_2 structures in the sibling
        // serializers, though it is still given one element named value.
        jf.e0_2 generatedDescriptor = new jf.H_2("com.deepseek.chat.network.chat.model.chat.ChatCompletionErrorCode", chatCompletionErrorCodeSerializer);
        generatedDescriptor.k("value", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public ef.a_2[] b() {
        return jf.c0_2.b;
    }

    @Override
    public ef.a_2[] d() {
        return new ef.a_2[]{jf.L_2.a};
    }

    @Override
    public gf.g_2 a() {
        return descriptor;
    }

    @Override
    public void c(cg.c_2 encoder, Object obj) {
        int value = ((ChatCompletionErrorCode) obj).value;
        encoder.m1(descriptor).o1(value);
    }

    @Override
    public Object e(hf.b_2 decoder) {
        int value = decoder.l(descriptor).p();
        return new ChatCompletionErrorCode(value);
    }
}
