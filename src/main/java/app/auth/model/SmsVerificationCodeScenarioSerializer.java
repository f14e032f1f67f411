/*
 * Treats a SmsVerificationCodeScenario as a single "value" string. Encoding writes that string
 * directly, and decoding wraps the decoded string in a new instance, with no element loop or mask.
 */
package app.auth.model;

/** Writes a SmsVerificationCodeScenario as just its value string (an inline class). */
public final class SmsVerificationCodeScenarioSerializer implements jf.E_2 {
    /**
     * It is initialized in its declaration, so it is already set when the static block below
     * passes it to the descriptor.
     */
    public static final SmsVerificationCodeScenarioSerializer INSTANCE = new SmsVerificationCodeScenarioSerializer();
    private static final gf.g_2 descriptor;

    static {
        jf.e0_2 inlineDescriptor = new jf.H_2("app.auth.model.SmsVerificationCodeScenario", INSTANCE);
        inlineDescriptor.k("value", false);
        descriptor = inlineDescriptor;
    }

    @Override
    public gf.g_2 a() {
        return descriptor;
    }

    @Override
    public ef.a_2[] b() {
        return jf.c0_2.b;
    }

    @Override
    public ef.a_2[] d() {
        return new ef.a_2[]{jf.q0_2.a};
    }

    @Override
    public void c(cg.c_2 encoder, Object value) {
        encoder.m1(descriptor).x1(((SmsVerificationCodeScenario) value).value);
    }

    @Override
    public Object e(hf.b_2 decoder) {
        return new SmsVerificationCodeScenario(decoder.l(descriptor).s());
    }
}
