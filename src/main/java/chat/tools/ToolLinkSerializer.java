/*
 * Writes and reads a ToolLink as three elements. url is always written; title and snippet are
 * written only when non-null or when Y1() is true. e() collects whatever elements arrive into
 * locals and a seen mask. The ToolLink(int, ...) constructor ends with an exception when bit 0 is
 * clear, and sets title or snippet to null when its bit is clear.
 */
package chat.tools;

/** Serializer for ToolLink: elements 0 "url", 1 "title", 2 "snippet". */
public final class ToolLinkSerializer implements jf.E_2 {
    public static final ToolLinkSerializer INSTANCE;
    private static final gf.g_2 descriptor;

    static {
        INSTANCE = new ToolLinkSerializer();
        jf.e0_2 pluginDescriptor = new jf.e0_2("chat.tools.ToolLink", INSTANCE, 3);
        pluginDescriptor.k("url", false);
        pluginDescriptor.k("title", true);
        pluginDescriptor.k("snippet", true);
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
        // Entry i serves element i; title and snippet use the same k4.b_2.E wrapping around url's
        // entry.
        return new ef.a_2[]{jf.q0_2.a, k4.b_2.E(jf.q0_2.a), k4.b_2.E(jf.q0_2.a)};
    }

    @Override
    public final void c(cg.c_2 encoder, Object obj) {
        ToolLink value = (ToolLink) obj;
        cg.c_2 output = encoder.H0(descriptor);
        output.y1(descriptor, 0, value.url);
        // Objects.equals against null is only a null test, so a null title is left out unless Y1()
        // is true.
        if (output.Y1() || !java.util.Objects.equals(value.title, null)) {
            output.t1(descriptor, 1, jf.q0_2.a, value.title);
        }
        if (output.Y1() || !java.util.Objects.equals(value.snippet, null)) {
            output.t1(descriptor, 2, jf.q0_2.a, value.snippet);
        }
        output.A1();
    }

    @Override
    public final Object e(hf.b_2 decoder) {
        hf.a_2 input = decoder.y(descriptor);
        String url = null;
        String title = null;
        String snippet = null;
        int seen = 0;
        int element;
        while ((element = input.g(descriptor)) != -1) {
            switch (element) {
                case 0 -> {
                    url = input.c(descriptor, 0);
                    // Example: a payload with url and snippet only leaves seen at 1 | 4 = 5, so
                    // the constructor keeps snippet and sets title to null.
                    seen |= 1;
                }
                case 1 -> {
                    title = (String) input.j(descriptor, 1, jf.q0_2.a, title);
                    seen |= 2;
                }
                case 2 -> {
                    snippet = (String) input.j(descriptor, 2, jf.q0_2.a, snippet);
                    seen |= 4;
                }
                // An index outside 0..2 ends decoding with ef.k carrying that index.
                default -> throw new ef.k(element);
            }
        }
        input.h(descriptor);
        return new ToolLink(seen, url, title, snippet);
    }
}
