/*
 * Single-string request whose mask-checked constructor insists that bit 0 is set; the plain
 * constructor skips that check.
 */
package app.auth.model;

@ef.g_2
public final class GuestChallengeRequest {
    public final String targetPath;

    // Used by the serializer; the target path is required.
    public GuestChallengeRequest(int seen, String targetPath) {
        // Seen = 0, as produced from an empty input, fails here.
        if (1 != (seen & 1)) {
            jf.c0_2.j(seen, 1, GuestChallengeRequestSerializer.INSTANCE.a());
            throw null;
        }
        this.targetPath = targetPath;
    }

    public GuestChallengeRequest(String targetPath) {
        this.targetPath = targetPath;
    }

    public static final GuestChallengeRequestCompanion Companion = new GuestChallengeRequestCompanion();
}
