/*
 * Companion accessor that returns the shared ServerChatMessageFeedbackSerializer instance.
 */
package chat.model;

public final class ServerChatMessageFeedbackCompanion {

    public final ef.a_2 serializer() {
        return ServerChatMessageFeedbackSerializer.INSTANCE;
    }
}
