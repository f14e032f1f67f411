/*
 * Moves an EmailResetPasswordBizCode to and from a plain int, with the shared INSTANCE and
 * descriptor set up once in the static block. INSTANCE is created first because the descriptor is
 * built around it. Encoding casts the object and hands its value to encoder.m1(descriptor).o1.
 * Decoding reads an int via decoder.l(descriptor).p and wraps it, and value-based equality makes
 * the result equal to the original.
 */
package app.network.bizcode;

public final class EmailResetPasswordBizCodeSerializer implements jf.E_2 {
    public static final EmailResetPasswordBizCodeSerializer INSTANCE;
    private static final gf.g_2 descriptor;

    static {
        EmailResetPasswordBizCodeSerializer emailResetPasswordBizCodeSerializer = new EmailResetPasswordBizCodeSerializer();
        INSTANCE = emailResetPasswordBizCodeSerializer;
        jf.e0_2 inlineDescriptor = new jf.H_2("com.deepseek.chat.network.biz_code.EmailResetPasswordBizCode", emailResetPasswordBizCodeSerializer);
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
        int value = ((EmailResetPasswordBizCode) obj).value;
        encoder.m1(descriptor).o1(value);
    }

    @Override
    public final ef.a_2[] d() {
        return new ef.a_2[]{jf.L_2.a};
    }

    @Override
    public final Object e(hf.b_2 decoder) {
        int value = decoder.l(descriptor).p();
        return new EmailResetPasswordBizCode(value);
    }
}
