/*
 * Companion accessor that returns the shared ChatChallengeAlgorithmSerializer instance.
 */
package chat.model;

public final class ChatChallengeAlgorithmCompanion {

    public final ef.a_2 serializer() {
        return ChatChallengeAlgorithmSerializer.INSTANCE;
    }
}
