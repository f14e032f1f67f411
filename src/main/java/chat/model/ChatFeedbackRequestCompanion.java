package chat.model;

/** Gives access to the shared serializer instance for ChatFeedbackRequest. */
public final class ChatFeedbackRequestCompanion {
    public final ef.a_2 serializer() {
        return ChatFeedbackRequestSerializer.INSTANCE;
    }
}
