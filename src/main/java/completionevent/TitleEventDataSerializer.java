/*
 * Serializer for the title event's single content string, declared at index 0 and registered with
 * false. Decoding loops over the reported indices, sets bit 1 when content is read, and hands
 * flags to the ChatCompletionTitleEventData constructor. That constructor accepts the result only
 * when the bit is set; otherwise it calls c0_2.j and throws. Encoding always writes content.
 */
package completionevent;

import jf.E_2;
import jf.c0_2;
import jf.e0_2;
import jf.q0_2;

public final class TitleEventDataSerializer implements E_2 {
    public static final TitleEventDataSerializer instance;
    private static final gf.g_2 descriptor;

    static {
        TitleEventDataSerializer s = new TitleEventDataSerializer();
        instance = s;
        e0_2 d = new e0_2("com.deepseek.chat.domain.chat.model.completion.event.ChatCompletionTitleEventData", s, 1);
        d.k("content", false);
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
        return new ef.a_2[]{q0_2.a};
    }

    @Override
    public final Object e(hf.b_2 decoder) {
        String content = null;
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
            } else {
                throw new ef.k(index);
            }
        }

        dec.h(desc);
        // If the input lacked content, flags stays 0 and the constructor rejects it rather than
        // building a title with null content.
        return new ChatCompletionTitleEventData(flags, content);
    }

    @Override
    public final void c(cg.c_2 encoder, Object obj) {
        ChatCompletionTitleEventData data = (ChatCompletionTitleEventData) obj;
        gf.g_2 desc = descriptor;
        cg.c_2 enc = encoder.H0(desc);
        // Written without a presence check, unlike the optional fields in the other serializers,
        // because decoding always requires content.
        enc.y1(desc, 0, data.content);
        enc.A1();
    }
}
