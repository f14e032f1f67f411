/*
 * Carries one share id; the one-argument constructor builds it directly, and the other serves the
 * decoder and checks bit 0.
 */
package app.share.model;

import jf.c0_2;

@ef.g_2
public final class ShareDeleteRequest {
    public static final ShareDeleteRequestCompanion Companion = new ShareDeleteRequestCompanion();
    public final String shareId;

    public ShareDeleteRequest(int seen, String shareId) {
        // Without bit 0, c0_2.j runs and throw null follows.
        if ((seen & 1) != 1) {
            c0_2.j(seen, 1, ShareDeleteRequestSerializer.INSTANCE.a());
            throw null;
        }
        this.shareId = shareId;
    }

    public ShareDeleteRequest(String shareId) {
        this.shareId = shareId;
    }
}
