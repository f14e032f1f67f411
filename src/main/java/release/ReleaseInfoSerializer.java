/*
 * Converts ReleaseInfo to and from the serialization format. A static descriptor names the two
 * elements, c writes the elements that pass its check, and e rebuilds the object while tracking
 * which elements arrived.
 */
package release;

/** Serializer for ReleaseInfo: elements 0 "link", 1 "text". */
public final class ReleaseInfoSerializer implements jf.E_2 {
    public static final ReleaseInfoSerializer INSTANCE;
    private static final gf.g_2 descriptor;

    static {
        INSTANCE = new ReleaseInfoSerializer();
        // The descriptor carries the class's full name and an element count of 2, and link and
        // text are registered in index order with the same flag.
        jf.e0_2 pluginDescriptor = new jf.e0_2("release.ReleaseInfo", INSTANCE, 2);
        pluginDescriptor.k("link", true);
        pluginDescriptor.k("text", true);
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
        return new ef.a_2[]{k4.b_2.E(jf.q0_2.a), k4.b_2.E(ReleaseTextSerializer.INSTANCE)};
    }

    @Override
    public final void c(cg.c_2 encoder, Object obj) {
        ReleaseInfo value = (ReleaseInfo) obj;
        cg.c_2 output = encoder.H0(descriptor);
        // Element 0 is written when Y1() returns true or link is non-null, so a null link is
        // otherwise left out; text follows the same rule below.
        if (output.Y1() || !java.util.Objects.equals(value.link, null)) {
            output.t1(descriptor, 0, jf.q0_2.a, value.link);
        }
        if (output.Y1() || !java.util.Objects.equals(value.text, null)) {
            output.t1(descriptor, 1, ReleaseTextSerializer.INSTANCE, value.text);
        }
        output.A1();
    }

    @Override
    public final Object e(hf.b_2 decoder) {
        hf.a_2 input = decoder.y(descriptor);
        String link = null;
        ReleaseText text = null;
        int seen = 0;
        int element;
        // Elements are read in whatever order g reports them until it returns -1, and each index
        // sets its bit in seen: link alone leaves seen at 1, both give 3.
        while ((element = input.g(descriptor)) != -1) {
            switch (element) {
                case 0 -> {
                    link = (String) input.j(descriptor, 0, jf.q0_2.a, link);
                    seen |= 1;
                }
                case 1 -> {
                    text = (ReleaseText) input.j(descriptor, 1, ReleaseTextSerializer.INSTANCE, text);
                    seen |= 2;
                }
                // An index other than 0 or 1 aborts decoding with an exception.
                default -> throw new ef.k(element);
            }
        }
        input.h(descriptor);
        return new ReleaseInfo(seen, link, text);
    }
}
