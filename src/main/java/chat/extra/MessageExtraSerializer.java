/*
 * Uses the same single "level" element as the ModelConfig serializer, but decoding keeps no seen
 * mask and builds the object with MessageExtra's one-argument constructor. level starts at 0, so
 * an input without the element decodes to level 0, which equals MessageExtra.DEFAULT.
 */
package chat.extra;

/** Serializer for MessageExtra: element 0 "level" (optional, default 0). */
public final class MessageExtraSerializer implements jf.E_2 {
    public static final MessageExtraSerializer INSTANCE;
    private static final gf.g_2 descriptor;

    static {
        INSTANCE = new MessageExtraSerializer();
        jf.e0_2 pluginDescriptor = new jf.e0_2("chat.extra.MessageExtra", INSTANCE, 1);
        pluginDescriptor.k("level", true);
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
        return new ef.a_2[]{jf.L_2.a};
    }

    @Override
    public final void c(cg.c_2 encoder, Object obj) {
        MessageExtra value = (MessageExtra) obj;
        cg.c_2 output = encoder.H0(descriptor);
        // level is written only when nonzero or when Y1() is true. A zero left out still comes
        // back as the 0 the decoder starts from.
        if (output.Y1() || value.level != 0) {
            output.p1(0, value.level, descriptor);
        }
        output.A1();
    }

    @Override
    public final Object e(hf.b_2 decoder) {
        hf.a_2 input = decoder.y(descriptor);
        int level = 0;
        int index;
        while ((index = input.g(descriptor)) != -1) {
            // Only element 0 is accepted. A repeated element 0 just overwrites level with the
            // later value.
            if (index != 0) {
                throw new ef.k(index);
            }
            level = input.z(descriptor, 0);
        }
        input.h(descriptor);
        return new MessageExtra(level);
    }
}
