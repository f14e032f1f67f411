/*
 * Writes and reads a ToolQueryItem as a single required element, "query", which c() always writes.
 * e() reads it into a local and sets bit 0 of seen. The ToolQueryItem(int, String) constructor
 * ends with an exception when that bit is clear, as happens when the payload has no "query".
 */
package chat.tools;

/** Serializer for ToolQueryItem: elements 0 "query". */
public final class ToolQueryItemSerializer implements jf.E_2 {
    public static final ToolQueryItemSerializer INSTANCE;
    private static final gf.g_2 descriptor;

    static {
        INSTANCE = new ToolQueryItemSerializer();
        jf.e0_2 pluginDescriptor = new jf.e0_2("chat.tools.ToolQueryItem", INSTANCE, 1);
        pluginDescriptor.k("query", false);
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
        return new ef.a_2[]{jf.q0_2.a};
    }

    @Override
    public final void c(cg.c_2 encoder, Object obj) {
        ToolQueryItem value = (ToolQueryItem) obj;
        cg.c_2 output = encoder.H0(descriptor);
        output.y1(descriptor, 0, value.query);
        output.A1();
    }

    @Override
    public final Object e(hf.b_2 decoder) {
        hf.a_2 input = decoder.y(descriptor);
        String query = null;
        int seen = 0;
        int element;
        while ((element = input.g(descriptor)) != -1) {
            switch (element) {
                case 0 -> {
                    query = input.c(descriptor, 0);
                    seen |= 1;
                }
                // Any index other than 0 stops decoding with ef.k carrying that index.
                default -> throw new ef.k(element);
            }
        }
        input.h(descriptor);
        return new ToolQueryItem(seen, query);
    }
}
