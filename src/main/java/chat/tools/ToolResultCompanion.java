package chat.tools;

/** Gives access to the shared serializer instance for ToolResult. */
public final class ToolResultCompanion {
    public final ef.a_2 serializer() {
        return ToolResultSerializer.INSTANCE;
    }
}
