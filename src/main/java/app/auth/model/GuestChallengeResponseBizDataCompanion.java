/*
 * Returns the single shared serializer instance for the guest challenge response data.
 */
package app.auth.model;

public final class GuestChallengeResponseBizDataCompanion {
    public ef.a_2 serializer() {
        return GuestChallengeResponseBizDataSerializer.INSTANCE;
    }
}
