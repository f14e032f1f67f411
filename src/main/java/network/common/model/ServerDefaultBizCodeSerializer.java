/*
 * Singleton serializer that treats ServerDefaultBizCode as its single int. The descriptor is built
 * with H_2 and declares one required field, value. c writes the value through
 * encoder.m1(descriptor).o1, and e reads it back with decoder.l(descriptor).p() and wraps it in a
 * new code.
 */
package network.common.model;

import jf.E_2;
import jf.H_2;
import jf.L_2;
import jf.c0_2;
import jf.e0_2;

public final class ServerDefaultBizCodeSerializer implements E_2 {

    public static final ServerDefaultBizCodeSerializer INSTANCE = new ServerDefaultBizCodeSerializer();

    private static final gf.g_2 descriptor;

    static {
        // INSTANCE is declared above this block, so it is already assigned when the descriptor
        // receives it.
        e0_2 inlineDescriptor = new H_2("com.deepseek.chat.network.common.model.ServerDefaultBizCode", INSTANCE);
        inlineDescriptor.k("value", false);
        descriptor = inlineDescriptor;
    }

    @Override
    public final gf.g_2 a() {
        return descriptor;
    }

    @Override
    public final ef.a_2[] b() {
        return c0_2.b;
    }

    @Override
    public final void c(cg.c_2 encoder, Object obj) {
        int value = ((ServerDefaultBizCode) obj).value;
        encoder.m1(descriptor).o1(value);
    }

    @Override
    public final ef.a_2[] d() {
        return new ef.a_2[]{L_2.a};
    }

    @Override
    public final Object e(hf.b_2 decoder) {
        // Decoding goes straight to the int, with no field loop or presence mask.
        int value = decoder.l(descriptor).p();
        return new ServerDefaultBizCode(value);
    }
}
