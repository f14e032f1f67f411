/*
 * Converts ReleaseText to and from the serialization format with the same scheme as
 * ReleaseInfoSerializer, except that both elements, title and content, go through the same element
 * serializer jf.q0_2.a.
 */
package release;

/** Serializer for ReleaseText: elements 0 "title", 1 "content". */
public final class ReleaseTextSerializer implements jf.E_2 {
    public static final ReleaseTextSerializer INSTANCE;
    private static final gf.g_2 descriptor;

    static {
        INSTANCE = new ReleaseTextSerializer();
        jf.e0_2 pluginDescriptor = new jf.e0_2("release.ReleaseText", INSTANCE, 2);
        pluginDescriptor.k("title", true);
        pluginDescriptor.k("content", true);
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
        // The array follows the element indexes: 0 is title, then 1 is content.
        return new ef.a_2[]{k4.b_2.E(jf.q0_2.a), k4.b_2.E(jf.q0_2.a)};
    }

    @Override
    public final void c(cg.c_2 encoder, Object obj) {
        ReleaseText value = (ReleaseText) obj;
        cg.c_2 output = encoder.H0(descriptor);
        // A null title or content is skipped unless Y1() returns true, and the writer is closed
        // with A1() after both checks whatever they decided.
        if (output.Y1() || !java.util.Objects.equals(value.title, null)) {
            output.t1(descriptor, 0, jf.q0_2.a, value.title);
        }
        if (output.Y1() || !java.util.Objects.equals(value.content, null)) {
            output.t1(descriptor, 1, jf.q0_2.a, value.content);
        }
        output.A1();
    }

    @Override
    public final Object e(hf.b_2 decoder) {
        hf.a_2 input = decoder.y(descriptor);
        // Decoding starts with both fields null and seen at 0. An element that never arrives
        // leaves its bit clear, so the ReleaseText constructor keeps that field null: reading only
        // content gives seen 2 and a null title.
        String title = null;
        String content = null;
        int seen = 0;
        int element;
        while ((element = input.g(descriptor)) != -1) {
            switch (element) {
                case 0 -> {
                    title = (String) input.j(descriptor, 0, jf.q0_2.a, title);
                    seen |= 1;
                }
                case 1 -> {
                    content = (String) input.j(descriptor, 1, jf.q0_2.a, content);
                    seen |= 2;
                }
                default -> throw new ef.k(element);
            }
        }
        input.h(descriptor);
        return new ReleaseText(seen, title, content);
    }
}
