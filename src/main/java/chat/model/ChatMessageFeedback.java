/*
 * Holds feedback on one chat message: its id and index, a good or bad type, an optional tag and
 * optional free text. $childSerializers gives a serializer for each field by position, and only
 * the two enum fields have one. The plain constructor sets every field. The mask constructor needs
 * the first three fields and sets tag and content to null when their bits are missing.
 */
package chat.model;

import java.lang.annotation.Annotation;

@ef.g_2
public final class ChatMessageFeedback {

    public final String content;

    public final MessageFeedbackTag feedbackTag;

    public final MessageFeedbackType feedbackType;

    public final String messageId;
    public final int messageIndex;

    public static final ChatMessageFeedbackCompanion Companion = new ChatMessageFeedbackCompanion();

    /**
     * Positions 2 and 3 hold the enum serializers; the tag entry lists the wire names nonsense,
     * fake, harmful and other in the same order as MessageFeedbackTag's constants, and every other
     * position stays null.
     */
    public static final ef.a_2[] $childSerializers = new ef.a_2[]{null, null, new jf.A_2("com.deepseek.chat.network.chat.model.chat.MessageFeedbackType", MessageFeedbackType.values()), jf.c0_2.e("com.deepseek.chat.network.chat.model.chat.MessageFeedbackTag", MessageFeedbackTag.values(), new String[]{"nonsense", "fake", "harmful", "other"}, new Annotation[][]{null, null, null, null}), null};

    public ChatMessageFeedback(String messageId, int messageIndex, MessageFeedbackType feedbackType, MessageFeedbackTag feedbackTag, String content) {
        this.messageId = messageId;
        this.messageIndex = messageIndex;
        this.feedbackType = feedbackType;
        this.feedbackTag = feedbackTag;
        this.content = content;
    }

    public ChatMessageFeedback(int seen, String messageId, int messageIndex, MessageFeedbackType feedbackType, MessageFeedbackTag feedbackTag, String content) {
        // Mask 7 covers bits 0 to 2 (messageId, messageIndex, feedbackType). For example, seen 11
        // (binary 1011) lacks bit 2 and fails, while seen 15 passes and leaves content null.
        if (7 != (seen & 7)) {
            jf.c0_2.j(seen, 7, ChatMessageFeedbackSerializer.INSTANCE.a());
            throw null;
        }
        this.messageId = messageId;
        this.messageIndex = messageIndex;
        this.feedbackType = feedbackType;
        // Bit 3 (8) marks feedbackTag and bit 4 (16) marks content; a clear bit sets the field to
        // null even if an argument was passed.
        if ((seen & 8) == 0) {
            this.feedbackTag = null;
        } else {
            this.feedbackTag = feedbackTag;
        }
        if ((seen & 16) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
    }
}
