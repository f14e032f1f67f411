/*
 * Encodes RebindMobileStartBizCode as its single int value, using a jf.H_2 descriptor with one
 * element named value and no index loop. e wraps decoder.l(descriptor).p() in a new code, and c
 * writes getValue() through encoder.m1(descriptor).o1. The static block creates the one INSTANCE
 * and its descriptor, which every call shares.
 */
package app.auth.model;

public final class RebindMobileStartBizCodeSerializer implements jf.E_2 {
    public static final RebindMobileStartBizCodeSerializer INSTANCE;
    private static final gf.g_2 descriptor;

    static {
        final RebindMobileStartBizCodeSerializer instance = new RebindMobileStartBizCodeSerializer();
        INSTANCE = instance;
        final jf.H_2 serialDesc = new jf.H_2("com.deepseek.chat.network.auth.model.users.RebindMobileStartBizCode", instance);
        serialDesc.k("value", false);
        descriptor = serialDesc;
    }

    @Override
    public final gf.g_2 a() {
        return descriptor;
    }

    @Override
    public final ef.a_2[] d() {
        return new ef.a_2[] { jf.L_2.a };
    }

    @Override
    public final ef.a_2[] b() {
        return jf.c0_2.b;
    }

    @Override
    public final Object e(final hf.b_2 decoder) {
        return new RebindMobileStartBizCode(decoder.l(descriptor).p());
    }

    @Override
    public final void c(final cg.c_2 encoder, final Object o) {
        final int value = ((RebindMobileStartBizCode)o).getValue();
        encoder.m1(descriptor).o1(value);
    }
}
