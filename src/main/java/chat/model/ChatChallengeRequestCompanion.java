/*
 * Companion accessor that returns the shared ChatChallengeRequestSerializer instance.
 */
package chat.model;

public final class ChatChallengeRequestCompanion {

    public final ef.a_2 serializer() {
        return ChatChallengeRequestSerializer.INSTANCE;
    }
}
