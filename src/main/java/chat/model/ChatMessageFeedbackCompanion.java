/*
 * Companion accessor that returns the shared ChatMessageFeedbackSerializer instance.
 */
package chat.model;

public final class ChatMessageFeedbackCompanion {

    public final ef.a_2 serializer() {
        return ChatMessageFeedbackSerializer.INSTANCE;
    }
}
