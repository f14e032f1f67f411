/*
 * Serializer for the field-less finish event. Its descriptor declares zero fields, so decoding
 * accepts nothing but the -1 end marker before returning a new empty event. Encoding passes the
 * descriptor to H0 and calls A1 with no field writes in between.
 */
package completionevent;

import jf.E_2;
import jf.c0_2;
import jf.e0_2;

public final class FinishEventDataSerializer implements E_2 {
    public static final FinishEventDataSerializer instance;
    private static final gf.g_2 descriptor;

    static {
        FinishEventDataSerializer s = new FinishEventDataSerializer();
        instance = s;
        e0_2 d = new e0_2("com.deepseek.chat.domain.chat.model.completion.event.ChatCompletionFinishEventData", s, 0);
        descriptor = d;
    }

    @Override
    public final gf.g_2 a() {
        return descriptor;
    }

    @Override
    public final ef.a_2[] b() {
        return c0_2.b;
    }

    @Override
    public final ef.a_2[] d() {
        // Empty because the event has no fields to serialize.
        return new ef.a_2[0];
    }

    @Override
    public final Object e(hf.b_2 decoder) {
        gf.g_2 desc = descriptor;
        hf.a_2 dec = decoder.y(desc);

        boolean more = true;
        while (more) {
            int index = dec.g(desc);
            if (index == -1) {
                more = false;
            } else {
                // With no fields declared, every index the decoder reports before -1 is unexpected
                // and throws ef.k carrying that index.
                throw new ef.k(index);
            }
        }

        dec.h(desc);
        // A new instance is built on each decode, since the event carries no data.
        return new ChatCompletionFinishEventData();
    }

    @Override
    public final void c(cg.c_2 encoder, Object obj) {
        gf.g_2 desc = descriptor;
        encoder.H0(desc).A1();
    }
}
