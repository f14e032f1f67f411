package chat.tools;

/** Gives access to the shared serializer instance for ToolLink. */
public final class ToolLinkCompanion {
    public final ef.a_2 serializer() {
        return ToolLinkSerializer.INSTANCE;
    }
}
