/*
 * Serializer for ChatCompletionToastType that writes the wrapped type string on its own, with no
 * object around it, using an H_2 descriptor that names one type field. Decoding reads the string
 * straight back and wraps it again, so a toast type round-trips as a bare string.
 */
package completionevent;

import jf.E_2;
import jf.H_2;
import jf.c0_2;
import jf.q0_2;

public final class ToastTypeSerializer implements E_2 {
    public static final ToastTypeSerializer instance;
    private static final gf.g_2 descriptor;

    static {
        ToastTypeSerializer s = new ToastTypeSerializer();
        instance = s;
        H_2 d = new H_2("com.deepseek.chat.domain.chat.model.completion.event.ChatCompletionToastType", s);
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
        // The single entry is the string serializer for the wrapped type.
        return new ef.a_2[]{q0_2.a};
    }

    @Override
    public final Object e(hf.b_2 decoder) {
        // Inline class: the wrapped string is decoded directly
        String type = decoder.l(descriptor).s();
        return new ChatCompletionToastType(type);
    }

    @Override
    public final void c(cg.c_2 encoder, Object obj) {
        ChatCompletionToastType toastType = (ChatCompletionToastType) obj;
        encoder.m1(descriptor).x1(toastType.type);
    }
}
