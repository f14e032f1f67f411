/*
 * Encodes and decodes SearchEntryItem as a five-element structure named "SEARCH". c writes id and
 * status unconditionally, then results, queries and content only when they differ from their
 * defaults or output.Y1() is true. e reads elements in the order they arrive and sets one seen bit
 * per element. It defers the required check for id and status, and the defaults, to the model's
 * seen-mask constructor.
 */
package chat.fragments;

/** Serializer for SearchEntryItem: elements 0 "id", 1 "status", 2 "results", 3 "queries", 4 "content". */
public final class SearchEntryItemSerializer implements jf.E_2 {
    public static final SearchEntryItemSerializer INSTANCE;
    private static final gf.g_2 descriptor;
    /**
     * One list serializer over ToolQueryItemSerializer, shared by d, c and e for element 3.
     */
    private static final ef.a_2 QUERIES_SERIALIZER = new jf.d_2(chat.tools.ToolQueryItemSerializer.INSTANCE, 0);

    static {
        INSTANCE = new SearchEntryItemSerializer();
        jf.e0_2 pluginDescriptor = new jf.e0_2("SEARCH", INSTANCE, 5);
        pluginDescriptor.k("id", false);
        pluginDescriptor.k("status", false);
        pluginDescriptor.k("results", true);
        pluginDescriptor.k("queries", true);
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
        // Entries follow element order 0 to 4; results and content are the wrapped, nullable ones,
        // while queries defaults to an empty list.
        return new ef.a_2[]{jf.L_2.a, jf.q0_2.a, k4.b_2.E(chat.tools.ToolResultSerializer.INSTANCE), QUERIES_SERIALIZER, k4.b_2.E(jf.q0_2.a)};
    }

    @Override
    public final void c(cg.c_2 encoder, Object obj) {
        SearchEntryItem value = (SearchEntryItem) obj;
        cg.c_2 output = encoder.H0(descriptor);
        output.p1(0, value.id, descriptor);
        output.y1(descriptor, 1, value.status);
        if (output.Y1() || !java.util.Objects.equals(value.results, null)) {
            output.t1(descriptor, 2, chat.tools.ToolResultSerializer.INSTANCE, value.results);
        }
        // Any empty queries list equals emptyList() under List.equals and is skipped; e.g. an item
        // with only id 3 and status "WIP" set writes just two elements when Y1() is false.
        if (output.Y1() || !java.util.Objects.equals(value.queries, java.util.Collections.emptyList())) {
            output.u1(descriptor, 3, QUERIES_SERIALIZER, value.queries);
        }
        if (output.Y1() || !java.util.Objects.equals(value.content, null)) {
            output.t1(descriptor, 4, jf.q0_2.a, value.content);
        }
        output.A1();
    }

    @Override
    public final Object e(hf.b_2 decoder) {
        hf.a_2 input = decoder.y(descriptor);
        int id = 0;
        String status = null;
        chat.tools.ToolResult results = null;
        java.util.List queries = null;
        String content = null;
        int seen = 0;
        int element;
        while ((element = input.g(descriptor)) != -1) {
            switch (element) {
                case 0 -> {
                    id = input.z(descriptor, 0);
                    seen |= 1;
                }
                case 1 -> {
                    status = input.c(descriptor, 1);
                    seen |= 2;
                }
                case 2 -> {
                    results = (chat.tools.ToolResult) input.j(descriptor, 2, chat.tools.ToolResultSerializer.INSTANCE, results);
                    seen |= 4;
                }
                case 3 -> {
                    queries = (java.util.List) input.a(descriptor, 3, QUERIES_SERIALIZER, queries);
                    seen |= 8;
                }
                case 4 -> {
                    content = (String) input.j(descriptor, 4, jf.q0_2.a, content);
                    seen |= 16;
                }
                // Unknown element indices throw ef.k carrying the index.
                default -> throw new ef.k(element);
            }
        }
        input.h(descriptor);
        // Locals that were never read still hold 0 or null here; the constructor replaces or
        // rejects them according to seen.
        return new SearchEntryItem(seen, id, status, results, queries, content);
    }
}
