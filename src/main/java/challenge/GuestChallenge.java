/*
 * Holds one proof-of-work challenge issued for a guest call as seven immutable fields, filled
 * either directly or by the serializer's constructor, which first checks that every element was
 * read. equals, hashCode and toString all cover the same seven fields in the same order. So two
 * challenges decoded from identical data compare equal and hash alike. The Companion field only
 * hands out GuestChallengeSerializer's shared instance.
 */
package challenge;

/** Proof-of-work challenge for a guest (not signed-in) call to a target path; same fields as the chat challenge, with the algorithm as a plain name. */
@ef.g_2
public final class GuestChallenge {
    public static final GuestChallengeCompanion Companion = new GuestChallengeCompanion();
    public final String algorithm;
    public final String challenge;
    public final String salt;
    public final String signature;
    public final int difficulty;
    public final double expireAt;
    public final String targetPath;

    public GuestChallenge(String algorithm, String challenge, String salt, String signature, int difficulty, double expireAt, String targetPath) {
        this.algorithm = algorithm;
        this.challenge = challenge;
        this.salt = salt;
        this.signature = signature;
        this.difficulty = difficulty;
        this.expireAt = expireAt;
        this.targetPath = targetPath;
    }

    /** Used by the serializer: bit i of seen marks element i as read; a missing optional one takes its default. */
    public GuestChallenge(int seen, String algorithm, String challenge, String salt, String signature, int difficulty, double expireAt, String targetPath) {
        // 127 is the seven low bits, one for each element 0 to 6, and all seven are required. If
        // any bit is clear, the constructor does not return normally. For example, seen = 63 means
        // target_path (bit 64) was never read, and construction stops here.
        if (127 != (seen & 127)) {
            jf.c0_2.j(seen, 127, GuestChallengeSerializer.INSTANCE.a());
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
        if (!(other instanceof GuestChallenge)) return false;
        GuestChallenge o = (GuestChallenge) other;
        // expireAt is compared with Double.compare rather than ==. Under it NaN equals NaN, and
        // 0.0 differs from -0.0, which agrees with Double.hashCode below, so equal challenges
        // always share a hash.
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
        // Objects.hashCode turns a null field into 0, so null strings still hash. Each step
        // multiplies by 31 before adding the next field, so swapping two fields changes the
        // result.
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
        return "GuestChallenge(algorithm=" + algorithm + ", challenge=" + challenge + ", salt=" + salt + ", signature=" + signature + ", difficulty=" + difficulty + ", expireAt=" + expireAt + ", targetPath=" + targetPath + ")";
    }
}
