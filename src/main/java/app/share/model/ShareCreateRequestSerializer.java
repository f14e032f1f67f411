/*
 * Encodes and decodes ShareCreateRequest as two indexed fields, chat_session_id at 0 and
 * message_ids at 1. c writes the id string and then the list through childSerializers[1]; e reads
 * indices from g until -1 and passes a bit mask of the fields seen to the request constructor,
 * which rejects a missing one.
 */
package app.share.model;

import java.util.List;

import jf.E_2;
import jf.c0_2;
import jf.e0_2;
import jf.q0_2;

public final class ShareCreateRequestSerializer implements E_2 {
    public static final ShareCreateRequestSerializer INSTANCE = new ShareCreateRequestSerializer();
    private static final gf.g_2 descriptor;

    static {
        e0_2 pluginDescriptor = new e0_2("com.deepseek.chat.network.chat.model.share.ShareCreateRequest", INSTANCE, 2);
        // The descriptor names are snake_case while the Java fields are camelCase; the order of
        // the k calls sets indices 0 and 1.
        pluginDescriptor.k("chat_session_id", false);
        pluginDescriptor.k("message_ids", false);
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
        ShareCreateRequest request = (ShareCreateRequest) value;
        gf.g_2 descriptor = ShareCreateRequestSerializer.descriptor;
        cg.c_2 composite = encoder.H0(descriptor);
        ef.a_2[] childSerializers = ShareCreateRequest.childSerializers;
        composite.y1(descriptor, 0, request.chatSessionId);
        composite.u1(descriptor, 1, (ef.a_2) childSerializers[1], request.messageIds);
        composite.A1();
    }

    @Override
    public final ef.a_2[] d() {
        ef.a_2 messageIdsSerializer = ShareCreateRequest.childSerializers[1];
        // q0_2.a fills position 0, since childSerializers holds null for the id.
        return new ef.a_2[]{q0_2.a, messageIdsSerializer};
    }

    @Override
    public final Object e(hf.b_2 decoder) {
        gf.g_2 descriptor = ShareCreateRequestSerializer.descriptor;
        hf.a_2 input = decoder.y(descriptor);
        ef.a_2[] childSerializers = ShareCreateRequest.childSerializers;
        int index = 1;
        int seen = 0;
        String chatSessionId = null;
        List messageIds = null;
        // index is only a loop flag; it turns 0 when g returns -1.
        while (index != 0) {
            int divergence = input.g(descriptor);
            if (divergence == -1) {
                index = 0;
            } else if (divergence != 0) {
                if (divergence != 1) {
                    // An index outside -1, 0 and 1 ends decoding with ef.k.
                    throw new ef.k(divergence);
                }
                // Passing the current list lets a repeated index 1 give input.a the previous
                // value.
                messageIds = (List) input.a(descriptor, 1, (ef.a_2) childSerializers[1], messageIds);
                seen |= 2;
            } else {
                chatSessionId = input.c(descriptor, 0);
                seen |= 1;
            }
        }
        input.h(descriptor);
        return new ShareCreateRequest(seen, chatSessionId, messageIds);
    }
}
