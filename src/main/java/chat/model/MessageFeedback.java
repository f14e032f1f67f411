/*
 * Feedback on a message, carrying one MessageFeedbackType enum value that must be present when
 * deserialized.
 */
package chat.model;

import serialization.KeyValueSource;
import serialization.SerialModel;
import serialization.generated.EnumValueSerializer;
import serialization.generated.SerializationSupport;

@SerialModel
public final class MessageFeedback {
    public static final ServerChatMessageFeedbackCompanion Companion = new ServerChatMessageFeedbackCompanion();
    /**
     * Enum serializer for the feedback type, built from all MessageFeedbackType values; its index
     * 0 matches the single field.
     */
    public static final KeyValueSource[] serializers = {
            new EnumValueSerializer("com.deepseek.chat.network.chat.model.chat.MessageFeedbackType", MessageFeedbackType.values())
    };
    public static final ef.a_2[] $childSerializers = {(ef.a_2) serializers[0]};

    public final MessageFeedbackType messageFeedbackType;

    /**
     * Deserialization path: fails through missingFields unless bit 1 of seen is set, with 1 as the
     * required mask.
     */
    public MessageFeedback(int seen, MessageFeedbackType messageFeedbackType) {
        // The single field is required
        if (1 != (seen & 1)) {
            SerializationSupport.missingFields(seen, 1, MessageFeedbackSerializer.INSTANCE.getTypeDescriptor());
            throw null;
        }
        this.messageFeedbackType = messageFeedbackType;
    }

    /**
     * Direct construction skips the presence check and accepts any value, including null.
     */
    public MessageFeedback(MessageFeedbackType messageFeedbackType) {
        this.messageFeedbackType = messageFeedbackType;
    }
}
