/*
 * Serializer for the toast event's two fields, content at index 0 and type at index 1, both
 * registered with false. Decoding sets bit 1 for content and bit 2 for type.
 * ChatCompletionToastEventData accepts only the mask with both bits (3); any other mask goes to
 * c0_2.j and throws. The type string is decoded through ToastTypeSerializer as a
 * ChatCompletionToastType and unwrapped, and encoding wraps it again the same way.
 */
package completionevent;

import jf.E_2;
import jf.c0_2;
import jf.e0_2;
import jf.q0_2;

public final class ToastEventDataSerializer implements E_2 {
    public static final ToastEventDataSerializer instance;
    private static final gf.g_2 descriptor;

    static {
        ToastEventDataSerializer s = new ToastEventDataSerializer();
        instance = s;
        e0_2 d = new e0_2("com.deepseek.chat.domain.chat.model.completion.event.ChatCompletionToastEventData", s, 2);
        d.k("content", false);
        d.k("type", false);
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
        // The order matches the indices: a string serializer for content, then ToastTypeSerializer
        // for type.
        return new ef.a_2[]{q0_2.a, ToastTypeSerializer.instance};
    }

    @Override
    public final Object e(hf.b_2 decoder) {
        String content = null;
        String type = null;

        gf.g_2 desc = descriptor;
        hf.a_2 dec = decoder.y(desc);
        int flags = 0;

        boolean more = true;
        while (more) {
            int index = dec.g(desc);
            if (index == -1) {
                more = false;
            } else if (index == 0) {
                content = dec.c(desc, 0);
                flags |= 1;
            } else if (index == 1) {
                ChatCompletionToastType toastType = (ChatCompletionToastType) dec.a(
                        desc, 1, ToastTypeSerializer.instance,
                        type != null ? new ChatCompletionToastType(type) : null);
                // Unwrapped to the raw string because the event stores type as a String, not as
                // ChatCompletionToastType.
                type = toastType != null ? toastType.type : null;
                // For example, input with only type yields flags 2, which fails the constructor's
                // check against 3.
                flags |= 2;
            } else {
                throw new ef.k(index);
            }
        }

        dec.h(desc);
        return new ChatCompletionToastEventData(flags, content, type);
    }

    @Override
    public final void c(cg.c_2 encoder, Object obj) {
        ChatCompletionToastEventData data = (ChatCompletionToastEventData) obj;
        gf.g_2 desc = descriptor;
        cg.c_2 enc = encoder.H0(desc);

        enc.y1(desc, 0, data.content);
        // Both fields are written without a presence check, since decoding requires both.
        enc.u1(desc, 1, ToastTypeSerializer.instance,
                new ChatCompletionToastType(data.type));

        enc.A1();
    }
}
