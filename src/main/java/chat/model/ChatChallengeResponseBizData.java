/*
 * Carries one required Challenge read from a response body; its only constructor takes a presence
 * mask and will not finish unless bit 0 is set.
 */
package chat.model;

@ef.g_2
public final class ChatChallengeResponseBizData {

    public final Challenge challenge;

    public static final ChatChallengeResponseBizDataCompanion Companion = new ChatChallengeResponseBizDataCompanion();

    public ChatChallengeResponseBizData(int seen, Challenge challenge) {
        if (1 != (seen & 1)) {
            jf.c0_2.j(seen, 1, ChatChallengeResponseBizDataSerializer.INSTANCE.a());
            throw null;
        }
        this.challenge = challenge;
    }
}
