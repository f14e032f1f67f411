/*
 * Serializer for FragmentList. Writing opens a structure on a list descriptor and emits each
 * fragment with its index. Reading decodes a list with jf.d_2 over the fragment serializer and
 * passes it through c0.b_2.D before wrapping it in a new FragmentList. Each call fetches the
 * fragment serializer from ChatFragment.Companion again.
 */
package chat.fragments;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class DynamicFragmentListSerializer implements ef.a_2 {
    public static final DynamicFragmentListSerializer INSTANCE = new DynamicFragmentListSerializer();
    public static final gf.o_2 descriptor;

    static {
        ef.a_2 fragmentSerializer = ChatFragment.Companion.serializer();
        descriptor = y4.a_2.m("DynamicFragmentListSerializer", new jf.c_2(fragmentSerializer.a(), 1));
    }

    @Override
    public final gf.g_2 a() {
        return descriptor;
    }

    // Writes the fragments as a list, each through the fragment serializer.
    @Override
    public final void c(cg.c_2 encoder, Object value) {
        FragmentList fragmentList = (FragmentList) value;
        ef.a_2 fragmentSerializer = ChatFragment.Companion.serializer();
        // Built with the same arguments as the static descriptor.
        jf.c_2 listDescriptor = new jf.c_2(fragmentSerializer.a(), 1);
        Collection fragments = fragmentList.fragments;
        int size = fragments.size();
        cg.c_2 structure = encoder.H0(listDescriptor);
        Iterator iterator = fragments.iterator();
        // size is read once before the loop, and the iterator advances once per index, so indices
        // 0 to size - 1 follow the collection's iteration order.
        for (int i = 0; i < size; i++) {
            structure.u1(listDescriptor, i, (ef.a_2) fragmentSerializer, iterator.next());
        }
        structure.A1();
    }

    @Override
    public final Object e(hf.b_2 decoder) {
        ef.a_2 fragmentSerializer = ChatFragment.Companion.serializer();
        List list = (List) new jf.d_2(fragmentSerializer, 0).j(decoder);
        return new FragmentList(c0.b_2.D(list));
    }
}
