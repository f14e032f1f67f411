/*
 * Encodes and decodes a CredentialPayload as three elements, indexed 0 to 2 in the order the
 * static block registers their names. The encoder writes every element in index order. The decoder
 * reads indices until -1, records each one in a bit mask, and hands the mask to the
 * CredentialPayload constructor along with the three values.
 */
package app.auth.model;

/** Serializer for CredentialPayload: elements 0 "identifier", 1 "credential", 2 "extra". */
public final class CredentialPayloadSerializer implements jf.E_2 {
    public static final CredentialPayloadSerializer INSTANCE;
    private static final gf.g_2 descriptor;

    static {
        // INSTANCE is set first because the descriptor's constructor takes it.
        INSTANCE = new CredentialPayloadSerializer();
        jf.e0_2 pluginDescriptor = new jf.e0_2("app.auth.model.CredentialPayload", INSTANCE, 3);
        pluginDescriptor.k("identifier", false);
        pluginDescriptor.k("credential", false);
        pluginDescriptor.k("extra", false);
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
        // One entry per element, in element order, with the same entry for all three.
        return new ef.a_2[]{jf.q0_2.a, jf.q0_2.a, jf.q0_2.a};
    }

    @Override
    public final void c(cg.c_2 encoder, Object obj) {
        CredentialPayload value = (CredentialPayload) obj;
        cg.c_2 output = encoder.H0(descriptor);
        output.y1(descriptor, 0, value.identifier);
        output.y1(descriptor, 1, value.credential);
        output.y1(descriptor, 2, value.extra);
        output.A1();
    }

    @Override
    public final Object e(hf.b_2 decoder) {
        hf.a_2 input = decoder.y(descriptor);
        String identifier = null;
        String credential = null;
        String extra = null;
        // Element i sets bit 1 << i, so reading all three gives 7; an element absent from the
        // input leaves its bit clear and its value null.
        int seen = 0;
        int index;
        while ((index = input.g(descriptor)) != -1) {
            switch (index) {
                case 0 -> {
                    identifier = input.c(descriptor, 0);
                    seen |= 1;
                }
                case 1 -> {
                    credential = input.c(descriptor, 1);
                    seen |= 2;
                }
                case 2 -> {
                    extra = input.c(descriptor, 2);
                    seen |= 4;
                }
                // Any index outside 0 to 2 throws.
                default -> throw new ef.k(index);
            }
        }
        input.h(descriptor);
        // Here seen is the second constructor argument, between identifier and credential.
        return new CredentialPayload(identifier, seen, credential, extra);
    }
}
