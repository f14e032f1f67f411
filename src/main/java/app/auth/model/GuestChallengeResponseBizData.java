/*
 * Holds one decoded guest challenge; the only constructor takes the received-field bitmask, so
 * every caller must pass a mask with bit 0 set or construction fails.
 */
package app.auth.model;

import challenge.GuestChallenge;

@ef.g_2
public final class GuestChallengeResponseBizData {
    public final GuestChallenge guestChallenge;

    // Used by the serializer; the guest challenge is required.
    public GuestChallengeResponseBizData(int seen, GuestChallenge guestChallenge) {
        if (1 != (seen & 1)) {
            jf.c0_2.j(seen, 1, GuestChallengeResponseBizDataSerializer.INSTANCE.a());
            throw null;
        }
        this.guestChallenge = guestChallenge;
    }

    public static final GuestChallengeResponseBizDataCompanion Companion = new GuestChallengeResponseBizDataCompanion();
}
