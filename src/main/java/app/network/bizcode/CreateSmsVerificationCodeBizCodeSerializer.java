/*
 * Converts a CreateSmsVerificationCodeBizCode to and from its bare int value, using one instance
 * and one descriptor for all callers. The static block assigns INSTANCE before building the
 * descriptor because the descriptor constructor receives it, then passes the element name value to
 * k. Writing hands the value to encoder.m1(descriptor).o1. Reading takes decoder.l(descriptor).p
 * and wraps it, so a round trip gives an equal object.
 */
package app.network.bizcode;

public final class CreateSmsVerificationCodeBizCodeSerializer implements jf.E_2 {
    public static final CreateSmsVerificationCodeBizCodeSerializer INSTANCE;
    private static final gf.g_2 descriptor;

    static {
        CreateSmsVerificationCodeBizCodeSerializer createSmsVerificationCodeBizCodeSerializer = new CreateSmsVerificationCodeBizCodeSerializer();
        INSTANCE = createSmsVerificationCodeBizCodeSerializer;
        jf.e0_2 inlineDescriptor = new jf.H_2("com.deepseek.chat.network.biz_code.CreateSmsVerificationCodeBizCode", createSmsVerificationCodeBizCodeSerializer);
        inlineDescriptor.k("value", false);
        descriptor = inlineDescriptor;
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
    public final void c(cg.c_2 encoder, Object obj) {
        int value = ((CreateSmsVerificationCodeBizCode) obj).value;
        encoder.m1(descriptor).o1(value);
    }

    @Override
    public final ef.a_2[] d() {
        return new ef.a_2[]{jf.L_2.a};
    }

    @Override
    public final Object e(hf.b_2 decoder) {
        int value = decoder.l(descriptor).p();
        return new CreateSmsVerificationCodeBizCode(value);
    }
}
