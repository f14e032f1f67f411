/*
 * Holds the one target_path string of a challenge request, with a plain constructor and a decoding
 * constructor that checks a presence mask.
 */
package chat.model;

@ef.g_2
public final class ChatChallengeRequest {

    public final String targetPath;

    public static final ChatChallengeRequestCompanion Companion = new ChatChallengeRequestCompanion();

    public ChatChallengeRequest(String targetPath) {
        this.targetPath = targetPath;
    }

    /**
     * Bit 0 of seen marks targetPath as read; if it is clear, jf.c0_2.j is called and the
     * constructor never returns normally.
     */
    public ChatChallengeRequest(int seen, String targetPath) {
        if (1 != (seen & 1)) {
            jf.c0_2.j(seen, 1, ChatChallengeRequestSerializer.INSTANCE.a());
            throw null;
        }
        this.targetPath = targetPath;
    }
}
