/*
 * A fragment is written by converting it with toFragment and passing the model to the model
 * serializer's c. Reading decodes a ChatFragmentModel through decoder.A and turns it back into a
 * fragment with toChatFragment.
 */
package chat.fragments;

// Serializes a fragment through its model form.
public final class ChatFragmentSerializer implements ef.a_2 {
    public final gf.o_2 descriptor = y4.a_2.m("ChatMessageFragmentSerializer", ChatFragmentModel.Companion.serializer().a());

    @Override
    public final gf.g_2 a() {
        return descriptor;
    }

    @Override
    public final void c(cg.c_2 encoder, Object value) {
        ChatFragmentModel model = ((ChatFragment) value).toFragment();
        ChatFragmentModel.Companion.serializer().c(encoder, model);
    }

    @Override
    public final Object e(hf.b_2 decoder) {
        return ((ChatFragmentModel) decoder.A((ef.a_2) ChatFragmentModel.Companion.serializer())).toChatFragment();
    }
}
