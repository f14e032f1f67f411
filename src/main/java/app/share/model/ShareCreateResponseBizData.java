/*
 * Holds the share id decoded by ShareCreateResponseBizDataSerializer; the only constructor
 * requires bit 0 of seen.
 */
package app.share.model;

import jf.c0_2;

@ef.g_2
public final class ShareCreateResponseBizData {
    public static final ShareCreateResponseBizDataCompanion Companion = new ShareCreateResponseBizDataCompanion();
    public final String shareId;

    public ShareCreateResponseBizData(int seen, String shareId) {
        // seen 0 means share_id was absent, so c0_2.j runs and throw null follows.
        if ((seen & 1) != 1) {
            c0_2.j(seen, 1, ShareCreateResponseBizDataSerializer.INSTANCE.a());
            throw null;
        }
        this.shareId = shareId;
    }
}
