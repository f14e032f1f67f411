package challenge;

/** Gives access to the shared serializer instance for GuestChallenge. */
public final class GuestChallengeCompanion {
    public final ef.a_2 serializer() {
        return GuestChallengeSerializer.INSTANCE;
    }
}
