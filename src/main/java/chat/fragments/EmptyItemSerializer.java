/*
 * Converts an EmptyItem to and from two elements under the descriptor name "UNKNOWN", the same
 * string EmptyItem.type() returns. "call_id" is optional and nullable, while "id" is required.
 * Decoding builds the bit mask that EmptyItem's checking constructor tests.
 */
package chat.fragments;

/** Serializer for EmptyItem: elements 0 "call_id", 1 "id". */
public final class EmptyItemSerializer implements jf.E_2 {
    public static final EmptyItemSerializer INSTANCE;
    private static final gf.g_2 descriptor;

    static {
        INSTANCE = new EmptyItemSerializer();
        jf.e0_2 pluginDescriptor = new jf.e0_2("UNKNOWN", INSTANCE, 2);
        pluginDescriptor.k("call_id", true);
        pluginDescriptor.k("id", false);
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
        // call_id's entry goes through k4.b_2.E, as the nullable fields in the other serializers
        // here do. id's entry does not.
        return new ef.a_2[]{k4.b_2.E(jf.q0_2.a), jf.L_2.a};
    }

    @Override
    public final void c(cg.c_2 encoder, Object obj) {
        EmptyItem value = (EmptyItem) obj;
        cg.c_2 output = encoder.H0(descriptor);
        // A null callId is skipped unless Y1() is true, so the output may lack call_id. Decoding
        // then leaves bit 1 clear and the constructor stores null.
        if (output.Y1() || !java.util.Objects.equals(value.callId, null)) {
            output.t1(descriptor, 0, jf.q0_2.a, value.callId);
        }
        output.p1(1, value.id, descriptor);
        output.A1();
    }

    @Override
    public final Object e(hf.b_2 decoder) {
        hf.a_2 input = decoder.y(descriptor);
        String callId = null;
        int id = 0;
        int seen = 0;
        int element;
        while ((element = input.g(descriptor)) != -1) {
            switch (element) {
                case 0 -> {
                    callId = (String) input.j(descriptor, 0, jf.q0_2.a, callId);
                    seen |= 1;
                }
                case 1 -> {
                    // Only bit 2 (id) is required. Input without "id" gives a mask lacking 2, and
                    // EmptyItem's constructor does not return normally; a missing call_id is
                    // accepted.
                    id = input.z(descriptor, 1);
                    seen |= 2;
                }
                default -> throw new ef.k(element);
            }
        }
        input.h(descriptor);
        return new EmptyItem(seen, callId, id);
    }
}
