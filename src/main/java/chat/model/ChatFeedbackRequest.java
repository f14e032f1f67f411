package chat.model;

/** Completion request that regenerates an answer after feedback on it: the session, the message and the feedback given. */
@ef.g_2
public final class ChatFeedbackRequest implements ChatCompletionRequest {
    public static final ChatFeedbackRequestCompanion Companion = new ChatFeedbackRequestCompanion();
    public final String chatSessionId;
    public final int messageId;
    public final MessageFeedback feedback;

    public ChatFeedbackRequest(String chatSessionId, int messageId, MessageFeedback feedback) {
        this.chatSessionId = chatSessionId;
        this.messageId = messageId;
        this.feedback = feedback;
    }

    /** Used by the serializer: bit i of seen marks element i as read; a missing optional one takes its default. */
    public ChatFeedbackRequest(int seen, String chatSessionId, int messageId, MessageFeedback feedback) {
        if (7 != (seen & 7)) {
            jf.c0_2.j(seen, 7, ChatFeedbackRequestSerializer.INSTANCE.a());
            throw null;
        }
        this.chatSessionId = chatSessionId;
        this.messageId = messageId;
        this.feedback = feedback;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChatFeedbackRequest)) return false;
        ChatFeedbackRequest o = (ChatFeedbackRequest) other;
        return java.util.Objects.equals(this.chatSessionId, o.chatSessionId)
            && this.messageId == o.messageId
            && java.util.Objects.equals(this.feedback, o.feedback);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(chatSessionId);
        h = h * 31 + Integer.hashCode(messageId);
        h = h * 31 + java.util.Objects.hashCode(feedback);
        return h;
    }

    @Override
    public String toString() {
        return "ChatFeedbackRequest(chatSessionId=" + chatSessionId + ", messageId=" + messageId + ", feedback=" + feedback + ")";
    }
}
