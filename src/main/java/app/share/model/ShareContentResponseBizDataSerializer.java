/*
 * Encodes and decodes ShareContentResponseBizData as two indexed fields, title at 0 and messages
 * at 1. c writes both fields between H0 and A1; e reads indices from g until -1, marks each field
 * it reads in a bit mask, and leaves the required-field check to the data class constructor.
 */
package app.share.model;

import java.util.List;

import jf.E_2;
import jf.c0_2;
import jf.e0_2;
import jf.q0_2;

public final class ShareContentResponseBizDataSerializer implements E_2 {
    public static final ShareContentResponseBizDataSerializer INSTANCE = new ShareContentResponseBizDataSerializer();
    private static final gf.g_2 descriptor;

    static {
        // The count 2 and the order of the k calls must agree with indices 0 and 1 in c, d and e.
        e0_2 pluginDescriptor = new e0_2("com.deepseek.chat.network.chat.model.share.ShareContentResponseBizData", INSTANCE, 2);
        pluginDescriptor.k("title", false);
        pluginDescriptor.k("messages", false);
        descriptor = pluginDescriptor;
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
    public final void c(cg.c_2 encoder, Object value) {
        ShareContentResponseBizData data = (ShareContentResponseBizData) value;
        gf.g_2 descriptor = ShareContentResponseBizDataSerializer.descriptor;
        cg.c_2 composite = encoder.H0(descriptor);
        ef.a_2[] childSerializers = ShareContentResponseBizData.childSerializers;
        composite.y1(descriptor, 0, data.title);
        composite.u1(descriptor, 1, (ef.a_2) childSerializers[1], data.messages);
        composite.A1();
    }

    @Override
    public final ef.a_2[] d() {
        // Slot 0 of childSerializers is null, so only slot 1 is reused here; q0_2.a takes the
        // title position.
        ef.a_2 messagesSerializer = ShareContentResponseBizData.childSerializers[1];
        return new ef.a_2[]{q0_2.a, messagesSerializer};
    }

    @Override
    public final Object e(hf.b_2 decoder) {
        gf.g_2 descriptor = ShareContentResponseBizDataSerializer.descriptor;
        hf.a_2 input = decoder.y(descriptor);
        ef.a_2[] childSerializers = ShareContentResponseBizData.childSerializers;
        int index = 1;
        List messages = null;
        String title = null;
        int seen = 0;
        // Fields may arrive in any order: g returning 1, 0, then -1 reads messages (seen 2), then
        // title (seen 3), then stops.
        while (index != 0) {
            int divergence = input.g(descriptor);
            if (divergence == -1) {
                index = 0;
            } else if (divergence != 0) {
                if (divergence != 1) {
                    throw new ef.k(divergence);
                }
                // Passing the current messages value means a repeated index 1 hands the earlier
                // list to input.a.
                messages = (List) input.a(descriptor, 1, (ef.a_2) childSerializers[1], messages);
                seen |= 2;
            } else {
                title = input.c(descriptor, 0);
                seen |= 1;
            }
        }
        input.h(descriptor);
        return new ShareContentResponseBizData(seen, title, messages);
    }
}
