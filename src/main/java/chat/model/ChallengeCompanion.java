/*
 * Companion accessor that returns the single shared ChallengeSerializer instance.
 */
package chat.model;

public final class ChallengeCompanion {

    public final ef.a_2 serializer() {
        return ChallengeSerializer.INSTANCE;
    }
}
