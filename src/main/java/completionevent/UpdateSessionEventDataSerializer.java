/*
 * Serializer for the update-session event's single updated_at value, a double at index 0
 * registered with false. Decoding sets bit 1 when index 0 is read and passes the value and flags
 * to ChatCompletionUpdateSessionEventData. Its constructor rejects input that lacks the field
 * through c0_2.j. Encoding always writes updated_at.
 */
package completionevent;

import jf.E_2;
import jf.c0_2;
import jf.e0_2;

public final class UpdateSessionEventDataSerializer implements E_2 {
    public static final UpdateSessionEventDataSerializer instance;
    private static final gf.g_2 descriptor;

    static {
        UpdateSessionEventDataSerializer s = new UpdateSessionEventDataSerializer();
        instance = s;
        e0_2 d = new e0_2("com.deepseek.chat.domain.chat.model.completion.event.ChatCompletionUpdateSessionEventData", s, 1);
        d.k("updated_at", false);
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
        return new ef.a_2[]{jf.w_2.a};
    }

    @Override
    public final Object e(hf.b_2 decoder) {
        // The 0.0 starting value never reaches a built event: when the field is absent, flags
        // stays 0 and the constructor throws.
        double updatedAt = 0.0;
        gf.g_2 desc = descriptor;
        hf.a_2 dec = decoder.y(desc);
        int flags = 0;

        boolean more = true;
        while (more) {
            int index = dec.g(desc);
            if (index == -1) {
                more = false;
            } else if (index == 0) {
                updatedAt = dec.m(desc, 0);
                flags |= 1;
            } else {
                throw new ef.k(index);
            }
        }

        dec.h(desc);
        // The value comes first and the flags second, the reverse of the argument order used by
        // the other event constructors.
        return new ChatCompletionUpdateSessionEventData(updatedAt, flags);
    }

    @Override
    public final void c(cg.c_2 encoder, Object obj) {
        ChatCompletionUpdateSessionEventData data = (ChatCompletionUpdateSessionEventData) obj;
        gf.g_2 desc = descriptor;
        cg.c_2 enc = encoder.H0(desc);
        enc.i1(desc, 0, data.updatedAt);
        enc.A1();
    }
}
