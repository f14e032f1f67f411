package app.network.bizcode;

/**
 * Singleton serializer that treats CheckEmailCodeBizCode as one int element named value. c writes
 * the value field and e reads an int back into a new instance, so a round trip keeps the code
 * unchanged.
 */
public final class CheckEmailCodeBizCodeSerializer implements jf.E_2 {
    public static final CheckEmailCodeBizCodeSerializer INSTANCE = new CheckEmailCodeBizCodeSerializer();
    private static final gf.g_2 descriptor;

    static {
        // The descriptor is built once, when the class loads, and the same object is returned by a
        // and passed to both e and c.
        jf.H_2 h = new jf.H_2("com.deepseek.chat.network.biz_code.CheckEmailCodeBizCode", INSTANCE);
        h.k("value", false);
        descriptor = h;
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
    public ef.a_2[] b() {
        return jf.c0_2.b;
    }

    @Override
    public Object e(hf.b_2 decoder) {
        // p() yields the int that becomes the constructor argument.
        int p = decoder.l(descriptor).p();
        return new CheckEmailCodeBizCode(p);
    }

    @Override
    public void c(cg.c_2 encoder, Object checkEmailCodeBizCode) {
        encoder.m1(descriptor).o1(((CheckEmailCodeBizCode) checkEmailCodeBizCode).value);
    }
}
