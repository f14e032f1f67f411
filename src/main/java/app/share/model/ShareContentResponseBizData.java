/*
 * Holds a title and a message list; its only constructor takes the field bit mask produced by
 * ShareContentResponseBizDataSerializer's decoder.
 */
package app.share.model;

import java.util.List;

import chat.message.ChatMessageSerializer;
import jf.c0_2;

@ef.g_2
public final class ShareContentResponseBizData {
    public static final ShareContentResponseBizDataCompanion Companion = new ShareContentResponseBizDataCompanion();
    public static final ef.a_2[] childSerializers = {null, new jf.d_2(ChatMessageSerializer.INSTANCE, 0)};
    public final String title;
    public final List messages;

    public ShareContentResponseBizData(int seen, String title, List messages) {
        // Bit 0 is title and bit 1 is messages; seen 1 gives 1 & 3 = 1, so c0_2.j runs and throw
        // null stops construction before any field is set.
        if ((seen & 3) != 3) {
            c0_2.j(seen, 3, ShareContentResponseBizDataSerializer.INSTANCE.a());
            throw null;
        }
        this.title = title;
        this.messages = messages;
    }
}
