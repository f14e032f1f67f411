/*
 * Marker interface for chat request bodies; its companion supplies a serializer that covers five
 * concrete request types.
 */
package chat.model;

@ef.g_2
public interface ChatCompletionRequest {

    public static final ChatCompletionRequestCompanion Companion = ChatCompletionRequestCompanion.INSTANCE;
}
