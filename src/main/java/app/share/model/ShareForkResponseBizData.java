/*
 * Holds one chat session id; its only constructor takes the decoder's bit mask and requires bit 0,
 * failing through c0_2.j and throw null.
 */
package app.share.model;

import jf.c0_2;

@ef.g_2
public final class ShareForkResponseBizData {
    public static final ShareForkResponseBizDataCompanion Companion = new ShareForkResponseBizDataCompanion();
    public final String chatSessionId;

    public ShareForkResponseBizData(int seen, String chatSessionId) {
        if ((seen & 1) != 1) {
            c0_2.j(seen, 1, ShareForkResponseBizDataSerializer.INSTANCE.a());
            throw null;
        }
        this.chatSessionId = chatSessionId;
    }
}
