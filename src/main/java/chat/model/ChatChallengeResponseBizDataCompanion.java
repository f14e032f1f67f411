/*
 * Companion accessor that returns the shared ChatChallengeResponseBizDataSerializer instance.
 */
package chat.model;

public final class ChatChallengeResponseBizDataCompanion {

    public final ef.a_2 serializer() {
        return ChatChallengeResponseBizDataSerializer.INSTANCE;
    }
}
