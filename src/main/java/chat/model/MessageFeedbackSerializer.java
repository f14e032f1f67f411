package chat.model;

/**
 * The name MessageFeedback gives its serializer: the same instance as
 * ServerChatMessageFeedbackSerializer.INSTANCE, which its companion returns.
 */
public final class MessageFeedbackSerializer {
    public static final MessageFeedbackSerializer INSTANCE = new MessageFeedbackSerializer();

    private MessageFeedbackSerializer() {
    }

    /** The descriptor that names the missing field when "feedback_type" is absent. */
    public gf.g_2 getTypeDescriptor() {
        return ServerChatMessageFeedbackSerializer.INSTANCE.a();
    }
}
