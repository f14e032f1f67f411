/*
 * Converts StatusFlagItem to and from a six-element structure whose descriptor is built once in
 * the static block. c() writes id every time. It writes each other element only when Y1() returns
 * true or the value differs from null or false. e() reads elements in whatever order the input
 * yields them, records each in a bit of seen, and passes seen with the values to StatusFlagItem's
 * constructor. The descriptor's names, d()'s array and the indices in c() and e() must all agree.
 */
package chat.fragments;

/** Serializer for StatusFlagItem: elements 0 "id", 1 "call_id", 2 "content", 3 "label", 4 "expanded", 5 "pinned". */
public final class StatusFlagItemSerializer implements jf.E_2 {
    public static final StatusFlagItemSerializer INSTANCE;
    private static final gf.g_2 descriptor;

    static {
        INSTANCE = new StatusFlagItemSerializer();
        // Six is the element count, and the k() calls below must add exactly that many names, in
        // the index order c() and e() use.
        jf.e0_2 pluginDescriptor = new jf.e0_2("TIP", INSTANCE, 6);
        pluginDescriptor.k("id", false);
        pluginDescriptor.k("call_id", true);
        pluginDescriptor.k("content", true);
        pluginDescriptor.k("label", true);
        pluginDescriptor.k("expanded", true);
        pluginDescriptor.k("pinned", true);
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
        // There is one entry per element index. id and the two booleans get plain entries.
        // call_id, content and label get the string serializer wrapped by k4.b_2.E, because c()
        // writes them through t1 and they may hold null.
        return new ef.a_2[]{jf.L_2.a, k4.b_2.E(jf.q0_2.a), k4.b_2.E(jf.q0_2.a), k4.b_2.E(jf.q0_2.a), jf.g_2.a, jf.g_2.a};
    }

    @Override
    public final void c(cg.c_2 encoder, Object obj) {
        StatusFlagItem value = (StatusFlagItem) obj;
        cg.c_2 output = encoder.H0(descriptor);
        // id has no default check, so it is written for every item, including an id of 0.
        output.p1(0, value.id, descriptor);
        if (output.Y1() || !java.util.Objects.equals(value.callId, null)) {
            output.t1(descriptor, 1, jf.q0_2.a, value.callId);
        }
        // The item's text field travels under the element name "content" (index 2).
        if (output.Y1() || !java.util.Objects.equals(value.text, null)) {
            output.t1(descriptor, 2, jf.q0_2.a, value.text);
        }
        if (output.Y1() || !java.util.Objects.equals(value.label, null)) {
            output.t1(descriptor, 3, jf.q0_2.a, value.label);
        }
        // With Y1() false, an item whose expanded and pinned are both false writes neither
        // element, and decoding then leaves both at false.
        if (output.Y1() || value.expanded != false) {
            output.e1(descriptor, 4, value.expanded);
        }
        if (output.Y1() || value.pinned != false) {
            output.e1(descriptor, 5, value.pinned);
        }
        output.A1();
    }

    @Override
    public final Object e(hf.b_2 decoder) {
        hf.a_2 input = decoder.y(descriptor);
        int id = 0;
        String callId = null;
        String text = null;
        String label = null;
        boolean expanded = false;
        boolean pinned = false;
        // Bit i is set when element i is read; for example, input with id, label and pinned gives
        // 1 | 8 | 32 = 41.
        int seen = 0;
        int element;
        while ((element = input.g(descriptor)) != -1) {
            switch (element) {
                case 0 -> {
                    id = input.z(descriptor, 0);
                    seen |= 1;
                }
                case 1 -> {
                    callId = (String) input.j(descriptor, 1, jf.q0_2.a, callId);
                    seen |= 2;
                }
                case 2 -> {
                    text = (String) input.j(descriptor, 2, jf.q0_2.a, text);
                    seen |= 4;
                }
                case 3 -> {
                    label = (String) input.j(descriptor, 3, jf.q0_2.a, label);
                    seen |= 8;
                }
                case 4 -> {
                    expanded = input.e(descriptor, 4);
                    seen |= 16;
                }
                case 5 -> {
                    pinned = input.e(descriptor, 5);
                    seen |= 32;
                }
                // An element index outside 0..5 stops decoding with ef.k.
                default -> throw new ef.k(element);
            }
        }
        input.h(descriptor);
        return new StatusFlagItem(seen, id, callId, text, label, expanded, pinned);
    }
}
