/*
 * Serializes SearchStatus as its bare string rather than as a structure. c writes the value
 * through m1(descriptor).x1, and e reads it back with l(descriptor).s and wraps it in a new
 * SearchStatus. The jf.H_2 descriptor is built without an element count and names one element,
 * value.
 */
package chat.model;

public final class SearchStatusSerializer implements jf.E_2 {

    public static final SearchStatusSerializer INSTANCE;

    private static final gf.g_2 descriptor;

    static {
        SearchStatusSerializer searchStatusSerializer = new SearchStatusSerializer();
        INSTANCE = searchStatusSerializer;
        jf.e0_2 generatedDescriptor = new jf.H_2("com.deepseek.chat.network.chat.model.chat.SearchStatus", searchStatusSerializer);
        generatedDescriptor.k("value", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public ef.a_2[] b() {
        return jf.c0_2.b;
    }

    @Override
    public ef.a_2[] d() {
        return new ef.a_2[]{jf.q0_2.a};
    }

    @Override
    public gf.g_2 a() {
        return descriptor;
    }

    @Override
    public void c(cg.c_2 encoder, Object obj) {
        String value = ((SearchStatus) obj).value;
        encoder.m1(descriptor).x1(value);
    }

    @Override
    public Object e(hf.b_2 decoder) {
        String value = decoder.l(descriptor).s();
        return new SearchStatus(value);
    }
}
