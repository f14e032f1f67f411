package chat.extra;

/** Gives access to the shared serializer instance for MessageExtra. */
public final class MessageExtraCompanion {
    public final ef.a_2 serializer() {
        return MessageExtraSerializer.INSTANCE;
    }
}
