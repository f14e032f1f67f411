/*
 * Carries one share id; the plain constructor builds it directly, and the mask constructor, used
 * by decoding, requires bit 0.
 */
package app.share.model;

import jf.c0_2;

@ef.g_2
public final class ShareForkRequest {
    public static final ShareForkRequestCompanion Companion = new ShareForkRequestCompanion();
    public final String shareId;

    public ShareForkRequest(int seen, String shareId) {
        // seen 0 triggers c0_2.j and then throw null.
        if ((seen & 1) != 1) {
            c0_2.j(seen, 1, ShareForkRequestSerializer.INSTANCE.a());
            throw null;
        }
        this.shareId = shareId;
    }

    public ShareForkRequest(String shareId) {
        this.shareId = shareId;
    }
}
