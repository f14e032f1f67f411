/*
 * Chat session id plus a list of message ids; the two-argument constructor builds it directly,
 * while the three-argument one serves the decoder.
 */
package app.share.model;

import java.util.List;

import jf.L_2;
import jf.c0_2;

@ef.g_2
public final class ShareCreateRequest {
    public static final ShareCreateRequestCompanion Companion = new ShareCreateRequestCompanion();
    public static final ef.a_2[] childSerializers = {null, new jf.d_2(L_2.a, 0)};
    public final String chatSessionId;
    public final List messageIds;

    public ShareCreateRequest(int seen, String chatSessionId, List messageIds) {
        // Both bits are required; seen 2 (ids only) fails, so c0_2.j is called and throw null ends
        // construction.
        if ((seen & 3) != 3) {
            c0_2.j(seen, 3, ShareCreateRequestSerializer.INSTANCE.a());
            throw null;
        }
        this.chatSessionId = chatSessionId;
        this.messageIds = messageIds;
    }

    public ShareCreateRequest(String chatSessionId, List messageIds) {
        this.chatSessionId = chatSessionId;
        this.messageIds = messageIds;
    }
}
