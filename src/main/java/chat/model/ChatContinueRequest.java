/*
 * Request to continue a chat message, built either directly or through deserialization. Three
 * fields are serialized: session id, message id and fallbackToResume. extraText is not serialized
 * and stays null when decoded.
 */
package chat.model;

import serialization.SerialModel;
import serialization.generated.SerializationSupport;

@SerialModel
public final class ChatContinueRequest implements ChatCompletionRequest {
    public static final ChatContinueRequestCompanion Companion = new ChatContinueRequestCompanion();
    public final String chatSessionId;
    public final int messageId;
    public final boolean fallbackToResume;
    public final String extraText;

    /**
     * Direct construction always sets fallbackToResume to true.
     */
    public ChatContinueRequest(String chatSessionId, int messageId, String extraText) {
        this.chatSessionId = chatSessionId;
        this.messageId = messageId;
        this.fallbackToResume = true;
        this.extraText = extraText;
    }

    /**
     * Deserialization path: seen must have bits 1, 2 and 4 all set; otherwise missingFields
     * reports the absent ones, using the serializer's descriptor.
     */
    public ChatContinueRequest(boolean fallbackToResume, int seen, String chatSessionId, int messageId) {
        // All three serialized fields are required
        if((seen & 7) == 7) {
            this.chatSessionId = chatSessionId;
            this.messageId = messageId;
            this.fallbackToResume = fallbackToResume;
            this.extraText = null;
        } else {
            SerializationSupport.missingFields(seen, 7, ChatContinueRequestSerializer.INSTANCE.getTypeDescriptor());
            throw null;
        }
    }
}
