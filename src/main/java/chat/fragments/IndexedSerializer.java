package chat.fragments;

/**
 * A fragment serializer picked by index (FragmentSerializers hands out index 0): 0 is the
 * fragment itself, through its model form; 1 is a fragment list, read as a FragmentList.
 */
public final class IndexedSerializer implements ef.a_2 {
    public final int index;

    public IndexedSerializer(int index) {
        this.index = index;
    }

    private ef.a_2 target() {
        return index == 1 ? DynamicFragmentListSerializer.INSTANCE : ChatFragment.Companion.serializer();
    }

    @Override
    public gf.g_2 a() {
        return target().a();
    }

    @Override
    public void c(cg.c_2 encoder, Object value) {
        target().c(encoder, value);
    }

    @Override
    public Object e(hf.b_2 decoder) {
        return target().e(decoder);
    }
}
