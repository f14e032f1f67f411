/*
 * Encodes and decodes ReferencesEntryItem as a four-element structure named "RESPONSE", with the
 * reference list handled by one shared list serializer built over ReferenceItemSerializer. c
 * always writes id, and writes each optional element only when it differs from its default or
 * output.Y1() is true. e collects elements in any order and marks each in seen. It lets the
 * model's seen-mask constructor enforce id and fill in the defaults.
 */
package chat.fragments;

/** Serializer for ReferencesEntryItem: elements 0 "id", 1 "content", 2 "elapsed_secs", 3 "references". */
public final class ReferencesEntryItemSerializer implements jf.E_2 {
    public static final ReferencesEntryItemSerializer INSTANCE;
    private static final gf.g_2 descriptor;
    /**
     * Built once and reused by d, c and e, so all three agree on the list form of element 3.
     */
    private static final ef.a_2 REFERENCES_SERIALIZER = new jf.d_2(chat.references.ReferenceItemSerializer.INSTANCE, 0);

    static {
        INSTANCE = new ReferencesEntryItemSerializer();
        jf.e0_2 pluginDescriptor = new jf.e0_2("RESPONSE", INSTANCE, 4);
        pluginDescriptor.k("id", false);
        pluginDescriptor.k("content", true);
        pluginDescriptor.k("elapsed_secs", true);
        pluginDescriptor.k("references", true);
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
        // Order follows element indices; only content and elapsed are wrapped, since references
        // defaults to an empty list rather than null.
        return new ef.a_2[]{jf.L_2.a, k4.b_2.E(jf.q0_2.a), k4.b_2.E(jf.D_2.a), REFERENCES_SERIALIZER};
    }

    @Override
    public final void c(cg.c_2 encoder, Object obj) {
        ReferencesEntryItem value = (ReferencesEntryItem) obj;
        cg.c_2 output = encoder.H0(descriptor);
        output.p1(0, value.id, descriptor);
        if (output.Y1() || !java.util.Objects.equals(value.content, null)) {
            output.t1(descriptor, 1, jf.q0_2.a, value.content);
        }
        if (output.Y1() || !java.util.Objects.equals(value.elapsed, null)) {
            output.t1(descriptor, 2, jf.D_2.a, value.elapsed);
        }
        // List.equals makes any empty list match emptyList(), so an empty ArrayList is skipped as
        // well. Decoding then restores an empty list through the constructor default.
        if (output.Y1() || !java.util.Objects.equals(value.references, java.util.Collections.emptyList())) {
            output.u1(descriptor, 3, REFERENCES_SERIALIZER, value.references);
        }
        output.A1();
    }

    @Override
    public final Object e(hf.b_2 decoder) {
        hf.a_2 input = decoder.y(descriptor);
        int id = 0;
        String content = null;
        Float elapsed = null;
        java.util.List references = null;
        int seen = 0;
        int element;
        while ((element = input.g(descriptor)) != -1) {
            switch (element) {
                case 0 -> {
                    id = input.z(descriptor, 0);
                    seen |= 1;
                }
                case 1 -> {
                    content = (String) input.j(descriptor, 1, jf.q0_2.a, content);
                    seen |= 2;
                }
                case 2 -> {
                    elapsed = (Float) input.j(descriptor, 2, jf.D_2.a, elapsed);
                    seen |= 4;
                }
                case 3 -> {
                    references = (java.util.List) input.a(descriptor, 3, REFERENCES_SERIALIZER, references);
                    seen |= 8;
                }
                default -> throw new ef.k(element);
            }
        }
        input.h(descriptor);
        return new ReferencesEntryItem(seen, id, content, elapsed, references);
    }
}
