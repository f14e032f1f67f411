/*
 * Converts a FindEntryItem to and from six elements under the descriptor name "FIND". "id" and
 * "status" are required; "call_id", "pattern", "content" and "reference" are optional and
 * nullable, and reference uses ReferenceItemSerializer's shared instance. Encoding skips null
 * optional values. Decoding reads elements in any order, ORs in one bit per element, and passes
 * the mask to FindEntryItem's checking constructor, which rejects a missing id or status and nulls
 * any optional element not read. Indexes in the static block, d, c and e must stay in step.
 */
package chat.fragments;

/** Serializer for FindEntryItem: elements 0 "call_id", 1 "id", 2 "status", 3 "pattern", 4 "content", 5 "reference". */
public final class FindEntryItemSerializer implements jf.E_2 {
    public static final FindEntryItemSerializer INSTANCE;
    private static final gf.g_2 descriptor;

    static {
        INSTANCE = new FindEntryItemSerializer();
        jf.e0_2 pluginDescriptor = new jf.e0_2("FIND", INSTANCE, 6);
        // Elements registered with true are exactly the ones FindEntryItem's constructor nulls
        // when their bit is clear. The two registered with false, id and status, are the ones its
        // mask check requires.
        pluginDescriptor.k("call_id", true);
        pluginDescriptor.k("id", false);
        pluginDescriptor.k("status", false);
        pluginDescriptor.k("pattern", true);
        pluginDescriptor.k("content", true);
        pluginDescriptor.k("reference", true);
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
        // Entries 0, 3, 4 and 5, the nullable fields, go through k4.b_2.E. Entry 5 wraps
        // ReferenceItemSerializer.INSTANCE, so changing reference's type means changing it here,
        // in c and in e.
        return new ef.a_2[]{k4.b_2.E(jf.q0_2.a), jf.L_2.a, jf.q0_2.a, k4.b_2.E(jf.q0_2.a), k4.b_2.E(jf.q0_2.a), k4.b_2.E(chat.references.ReferenceItemSerializer.INSTANCE)};
    }

    @Override
    public final void c(cg.c_2 encoder, Object obj) {
        FindEntryItem value = (FindEntryItem) obj;
        cg.c_2 output = encoder.H0(descriptor);
        if (output.Y1() || !java.util.Objects.equals(value.callId, null)) {
            output.t1(descriptor, 0, jf.q0_2.a, value.callId);
        }
        output.p1(1, value.id, descriptor);
        // status is always written with no null check, unlike the optional elements around it.
        output.y1(descriptor, 2, value.status);
        if (output.Y1() || !java.util.Objects.equals(value.pattern, null)) {
            output.t1(descriptor, 3, jf.q0_2.a, value.pattern);
        }
        if (output.Y1() || !java.util.Objects.equals(value.content, null)) {
            output.t1(descriptor, 4, jf.q0_2.a, value.content);
        }
        // Each optional element is left out when null unless Y1() is true. Decoding such output
        // leaves that element's bit clear.
        if (output.Y1() || !java.util.Objects.equals(value.reference, null)) {
            output.t1(descriptor, 5, chat.references.ReferenceItemSerializer.INSTANCE, value.reference);
        }
        output.A1();
    }

    @Override
    public final Object e(hf.b_2 decoder) {
        hf.a_2 input = decoder.y(descriptor);
        String callId = null;
        int id = 0;
        String status = null;
        String pattern = null;
        String content = null;
        chat.references.ReferenceItem reference = null;
        int seen = 0;
        int element;
        while ((element = input.g(descriptor)) != -1) {
            switch (element) {
                case 0 -> {
                    callId = (String) input.j(descriptor, 0, jf.q0_2.a, callId);
                    seen |= 1;
                }
                case 1 -> {
                    id = input.z(descriptor, 1);
                    seen |= 2;
                }
                case 2 -> {
                    status = input.c(descriptor, 2);
                    seen |= 4;
                }
                case 3 -> {
                    pattern = (String) input.j(descriptor, 3, jf.q0_2.a, pattern);
                    seen |= 8;
                }
                case 4 -> {
                    content = (String) input.j(descriptor, 4, jf.q0_2.a, content);
                    seen |= 16;
                }
                case 5 -> {
                    reference = (chat.references.ReferenceItem) input.j(descriptor, 5, chat.references.ReferenceItemSerializer.INSTANCE, reference);
                    seen |= 32;
                }
                default -> throw new ef.k(element);
            }
        }
        input.h(descriptor);
        // For example, input holding only id, status and pattern gives seen = 2 | 4 | 8 = 14. 14 &
        // 6 is 6, so the check passes, and callId, content and reference come out null.
        return new FindEntryItem(seen, callId, id, status, pattern, content, reference);
    }
}
