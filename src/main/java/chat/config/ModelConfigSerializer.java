/*
 * Converts a ModelConfig to and from a one-element structure whose only element, "level", is
 * registered with true. Decoding tracks whether it was read, and ModelConfig's two-argument
 * constructor turns a missing level into 0, the default model, rather than failing.
 */
package chat.config;

/** Serializer for ModelConfig: elements 0 "level". */
public final class ModelConfigSerializer implements jf.E_2 {
    public static final ModelConfigSerializer INSTANCE;
    private static final gf.g_2 descriptor;

    static {
        INSTANCE = new ModelConfigSerializer();
        jf.e0_2 pluginDescriptor = new jf.e0_2("chat.config.ModelConfig", INSTANCE, 1);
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
        ModelConfig value = (ModelConfig) obj;
        cg.c_2 output = encoder.H0(descriptor);
        // A level of 0 is left out unless Y1() returns true. Decoding such output leaves seen at
        // 0, which the constructor maps back to level 0, so the value round-trips.
        if (output.Y1() || value.level != 0) {
            output.p1(0, value.level, descriptor);
        }
        output.A1();
    }

    @Override
    public final Object e(hf.b_2 decoder) {
        hf.a_2 input = decoder.y(descriptor);
        int level = 0;
        int seen = 0;
        int index;
        while ((index = input.g(descriptor)) != -1) {
            switch (index) {
                case 0 -> {
                    level = input.z(descriptor, 0);
                    seen |= 1;
                }
                // Any index other than 0 throws ef.k with that index.
                default -> throw new ef.k(index);
            }
        }
        input.h(descriptor);
        return new ModelConfig(seen, level);
    }
}
