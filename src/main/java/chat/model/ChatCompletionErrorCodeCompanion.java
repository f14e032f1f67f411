/*
 * Companion accessor that returns the shared ChatCompletionErrorCodeSerializer instance.
 */
package chat.model;

public final class ChatCompletionErrorCodeCompanion {

    public final ef.a_2 serializer() {
        return ChatCompletionErrorCodeSerializer.INSTANCE;
    }
}
