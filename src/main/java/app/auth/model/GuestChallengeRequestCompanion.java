/*
 * Returns the single shared serializer instance for the guest challenge request.
 */
package app.auth.model;

public final class GuestChallengeRequestCompanion {
    public ef.a_2 serializer() {
        return GuestChallengeRequestSerializer.INSTANCE;
    }
}
