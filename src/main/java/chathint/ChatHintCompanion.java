package chathint;

/** Gives access to the shared serializer instance for ChatHint. */
public final class ChatHintCompanion {
    public final ef.a_2 serializer() {
        return ChatHintSerializer.INSTANCE;
    }
}
