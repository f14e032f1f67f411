/*
 * Holds the seven values of a challenge as final fields, with equals, hashCode and toString over
 * all of them. ChallengeSerializer builds instances through the constructor taking seen, which
 * rejects input lacking any of the seven elements. The plain constructor does no checks.
 */
package chat.model;

/** Proof-of-work challenge the server hands out for a target path: find a nonce so that algorithm(salt + challenge + nonce) meets difficulty; the answer is sent back with the signature and expiry. */
@ef.g_2
public final class Challenge {
    public static final ChallengeCompanion Companion = new ChallengeCompanion();
    public final ChatChallengeAlgorithm algorithm;
    public final String challenge;
    public final String salt;
    public final String signature;
    public final int difficulty;
    public final double expireAt;
    public final String targetPath;

    public Challenge(ChatChallengeAlgorithm algorithm, String challenge, String salt, String signature, int difficulty, double expireAt, String targetPath) {
        this.algorithm = algorithm;
        this.challenge = challenge;
        this.salt = salt;
        this.signature = signature;
        this.difficulty = difficulty;
        this.expireAt = expireAt;
        this.targetPath = targetPath;
    }

    /** Used by the serializer: bit i of seen marks element i as read; a missing optional one takes its default. */
    public Challenge(int seen, ChatChallengeAlgorithm algorithm, String challenge, String salt, String signature, int difficulty, double expireAt, String targetPath) {
        // 127 is the low seven bits, one per element. Input without target_path gives seen = 63,
        // and 63 & 127 != 127, so jf.c0_2.j is called with seen, 127 and the descriptor before
        // construction stops.
        if (127 != (seen & 127)) {
            jf.c0_2.j(seen, 127, ChallengeSerializer.INSTANCE.a());
            throw null;
        }
        this.algorithm = algorithm;
        this.challenge = challenge;
        this.salt = salt;
        this.signature = signature;
        this.difficulty = difficulty;
        this.expireAt = expireAt;
        this.targetPath = targetPath;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Challenge)) return false;
        Challenge o = (Challenge) other;
        // expireAt goes through Double.compare, so two NaN values count as equal and 0.0 differs
        // from -0.0, consistent with Double.hashCode below.
        return java.util.Objects.equals(this.algorithm, o.algorithm)
            && java.util.Objects.equals(this.challenge, o.challenge)
            && java.util.Objects.equals(this.salt, o.salt)
            && java.util.Objects.equals(this.signature, o.signature)
            && this.difficulty == o.difficulty
            && Double.compare(this.expireAt, o.expireAt) == 0
            && java.util.Objects.equals(this.targetPath, o.targetPath);
    }

    @Override
    public int hashCode() {
        // Fields are folded in the same order as in equals, as h * 31 + next, so equal challenges
        // hash alike.
        int h = java.util.Objects.hashCode(algorithm);
        h = h * 31 + java.util.Objects.hashCode(challenge);
        h = h * 31 + java.util.Objects.hashCode(salt);
        h = h * 31 + java.util.Objects.hashCode(signature);
        h = h * 31 + Integer.hashCode(difficulty);
        h = h * 31 + Double.hashCode(expireAt);
        h = h * 31 + java.util.Objects.hashCode(targetPath);
        return h;
    }

    @Override
    public String toString() {
        return "Challenge(algorithm=" + algorithm + ", challenge=" + challenge + ", salt=" + salt + ", signature=" + signature + ", difficulty=" + difficulty + ", expireAt=" + expireAt + ", targetPath=" + targetPath + ")";
    }
}
