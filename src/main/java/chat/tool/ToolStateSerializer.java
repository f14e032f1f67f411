/*
 * Writes and reads a ToolState with the same layout as ItemListSerializer: one element, "items",
 * encoded through FRAGMENTS over ChatFragmentSerializer. Only the descriptor name
 * "chat.tool.ToolState" and the class built differ. c() always writes the list. e() accepts only
 * index 0 and passes seen to jf.c0_2.j when that element never arrived.
 */
package chat.tool;

import java.util.List;

/** Serializer for ToolState: element 0 "items" (like ItemList), the fragments in their wire form (ChatFragmentSerializer). */
public final class ToolStateSerializer implements jf.E_2 {
    public static final ToolStateSerializer INSTANCE;
    /**
     * This is a separate instance from ItemListSerializer.FRAGMENTS but is built the same way.
     */
    static final ef.a_2 FRAGMENTS = new jf.d_2(new chat.fragments.ChatFragmentSerializer(), 0);
    private static final gf.g_2 descriptor;

    static {
        INSTANCE = new ToolStateSerializer();
        jf.e0_2 pluginDescriptor = new jf.e0_2("chat.tool.ToolState", INSTANCE, 1);
        pluginDescriptor.k("items", false);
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
        return new ef.a_2[]{FRAGMENTS};
    }

    @Override
    public final void c(cg.c_2 encoder, Object obj) {
        cg.c_2 output = encoder.H0(descriptor);
        // items is written unconditionally.
        output.u1(descriptor, 0, FRAGMENTS, ((ToolState) obj).items);
        output.A1();
    }

    @Override
    public final Object e(hf.b_2 decoder) {
        hf.a_2 input = decoder.y(descriptor);
        List items = null;
        int seen = 0;
        int index;
        while ((index = input.g(descriptor)) != -1) {
            // Any index other than 0 stops decoding with ef.k.
            if (index != 0) {
                throw new ef.k(index);
            }
            items = (List) input.a(descriptor, 0, FRAGMENTS, items);
            seen |= 1;
        }
        input.h(descriptor);
        if (seen != 1) {
            jf.c0_2.j(seen, 1, descriptor);
        }
        return new ToolState(items);
    }
}
