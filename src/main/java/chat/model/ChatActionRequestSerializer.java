package chat.model;

/**
 * The name ChatCompletionRequest's companion gives the ChatSessionData serializer: the same
 * instance as ChatSessionDataSerializer.INSTANCE, so the sealed family and ChatSessionData's own
 * companion share one descriptor.
 */
public final class ChatActionRequestSerializer {
    public static final ChatSessionDataSerializer INSTANCE = ChatSessionDataSerializer.INSTANCE;

    private ChatActionRequestSerializer() {
    }
}
