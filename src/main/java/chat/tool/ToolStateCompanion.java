package chat.tool;

/** Gives access to the shared serializer instance for ToolState. */
public final class ToolStateCompanion {
    public final ef.a_2 serializer() {
        return ToolStateSerializer.INSTANCE;
    }
}
