/*
 * Turns a ReferenceItem into its index, url and title and back, through one shared INSTANCE and
 * the descriptor built in the static block. c() writes index every time, and url and title only
 * when they are non-null or Y1() returns true. e() hands the values read, with a bit mask of the
 * elements seen, to the ReferenceItem constructor. That constructor throws when bit 0 is missing
 * and sets url or title to null when its bit is clear.
 */
package chat.references;

/** Serializer for ReferenceItem: elements 0 "index", 1 "url", 2 "title". */
public final class ReferenceItemSerializer implements jf.E_2 {
    public static final ReferenceItemSerializer INSTANCE;
    private static final gf.g_2 descriptor;

    static {
        INSTANCE = new ReferenceItemSerializer();
        jf.e0_2 pluginDescriptor = new jf.e0_2("chat.references.ReferenceItem", INSTANCE, 3);
        pluginDescriptor.k("index", false);
        pluginDescriptor.k("url", true);
        pluginDescriptor.k("title", true);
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
        return new ef.a_2[]{jf.L_2.a, k4.b_2.E(jf.q0_2.a), k4.b_2.E(jf.q0_2.a)};
    }

    @Override
    public final void c(cg.c_2 encoder, Object obj) {
        ReferenceItem value = (ReferenceItem) obj;
        cg.c_2 output = encoder.H0(descriptor);
        output.p1(0, value.index, descriptor);
        if (output.Y1() || !java.util.Objects.equals(value.url, null)) {
            output.t1(descriptor, 1, jf.q0_2.a, value.url);
        }
        if (output.Y1() || !java.util.Objects.equals(value.title, null)) {
            output.t1(descriptor, 2, jf.q0_2.a, value.title);
        }
        output.A1();
    }

    @Override
    public final Object e(hf.b_2 decoder) {
        hf.a_2 input = decoder.y(descriptor);
        int index = 0;
        String url = null;
        String title = null;
        // A body with index and title but no url gives seen = 1 | 4 = 5, and the item then gets
        // url = null.
        int seen = 0;
        int element;
        while ((element = input.g(descriptor)) != -1) {
            switch (element) {
                case 0 -> {
                    index = input.z(descriptor, 0);
                    seen |= 1;
                }
                case 1 -> {
                    url = (String) input.j(descriptor, 1, jf.q0_2.a, url);
                    seen |= 2;
                }
                case 2 -> {
                    title = (String) input.j(descriptor, 2, jf.q0_2.a, title);
                    seen |= 4;
                }
                // Only 0 to 2 are known element indices; any other index stops decoding with an
                // exception.
                default -> throw new ef.k(element);
            }
        }
        input.h(descriptor);
        return new ReferenceItem(seen, index, url, title);
    }
}
