/*
 * Encodes and decodes ShareDeleteRequest as one string field, share_id at index 0. c writes the id
 * between H0 and A1; e loops over g until -1 and hands a one-bit mask to the request constructor
 * for its required-field check.
 */
package app.share.model;

import jf.E_2;
import jf.c0_2;
import jf.e0_2;
import jf.q0_2;

public final class ShareDeleteRequestSerializer implements E_2 {
    public static final ShareDeleteRequestSerializer INSTANCE = new ShareDeleteRequestSerializer();
    private static final gf.g_2 descriptor;

    static {
        e0_2 pluginDescriptor = new e0_2("com.deepseek.chat.network.chat.model.share.ShareDeleteRequest", INSTANCE, 1);
        // The name given to k is share_id, not the Java field name shareId.
        pluginDescriptor.k("share_id", false);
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
        ShareDeleteRequest request = (ShareDeleteRequest) value;
        gf.g_2 descriptor = ShareDeleteRequestSerializer.descriptor;
        cg.c_2 composite = encoder.H0(descriptor);
        composite.y1(descriptor, 0, request.shareId);
        composite.A1();
    }

    @Override
    public final ef.a_2[] d() {
        return new ef.a_2[]{q0_2.a};
    }

    @Override
    public final Object e(hf.b_2 decoder) {
        gf.g_2 descriptor = ShareDeleteRequestSerializer.descriptor;
        hf.a_2 input = decoder.y(descriptor);
        String shareId = null;
        int index = 1;
        int seen = 0;
        while (index != 0) {
            int divergence = input.g(descriptor);
            // Input with no fields gives -1 first, so seen stays 0 and construction fails.
            if (divergence == -1) {
                index = 0;
            } else if (divergence != 0) {
                // Any index other than 0 is unknown here and throws ef.k.
                throw new ef.k(divergence);
            } else {
                shareId = input.c(descriptor, 0);
                seen |= 1;
            }
        }
        // h runs on the same descriptor after the loop and before the object is built.
        input.h(descriptor);
        return new ShareDeleteRequest(seen, shareId);
    }
}
