/*
 * Encodes and decodes ShareForkResponseBizData as one string field, chat_session_id at index 0. c
 * writes the id between H0 and A1; e reads indices from g until -1, sets bit 0 when the id
 * arrives, and builds the object through the mask constructor.
 */
package app.share.model;

import jf.E_2;
import jf.c0_2;
import jf.e0_2;
import jf.q0_2;

public final class ShareForkResponseBizDataSerializer implements E_2 {
    public static final ShareForkResponseBizDataSerializer INSTANCE = new ShareForkResponseBizDataSerializer();
    private static final gf.g_2 descriptor;

    static {
        e0_2 pluginDescriptor = new e0_2("com.deepseek.chat.network.chat.model.share.ShareForkResponseBizData", INSTANCE, 1);
        // The descriptor name chat_session_id differs from the Java field chatSessionId; only
        // index 0 is defined.
        pluginDescriptor.k("chat_session_id", false);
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
        ShareForkResponseBizData data = (ShareForkResponseBizData) value;
        gf.g_2 descriptor = ShareForkResponseBizDataSerializer.descriptor;
        cg.c_2 composite = encoder.H0(descriptor);
        composite.y1(descriptor, 0, data.chatSessionId);
        composite.A1();
    }

    @Override
    public final ef.a_2[] d() {
        return new ef.a_2[]{q0_2.a};
    }

    @Override
    public final Object e(hf.b_2 decoder) {
        gf.g_2 descriptor = ShareForkResponseBizDataSerializer.descriptor;
        hf.a_2 input = decoder.y(descriptor);
        int index = 1;
        String chatSessionId = null;
        int seen = 0;
        while (index != 0) {
            int divergence = input.g(descriptor);
            // With g returning 0 then -1, seen ends as 1 and the constructor check passes.
            if (divergence == -1) {
                index = 0;
            } else if (divergence != 0) {
                // Any index other than -1 and 0 throws ef.k.
                throw new ef.k(divergence);
            } else {
                chatSessionId = input.c(descriptor, 0);
                seen |= 1;
            }
        }
        // h is called after the loop and before construction, on the same descriptor.
        input.h(descriptor);
        return new ShareForkResponseBizData(seen, chatSessionId);
    }
}
