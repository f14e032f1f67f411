package chat.session;

/** Gives access to the shared serializer instance for ChatSession. */
public final class ChatSessionCompanion {
    public final ef.a_2 serializer() {
        return ChatSessionSerializer.INSTANCE;
    }
}
