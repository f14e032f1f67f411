package chat.tools;

/** Gives access to the shared serializer instance for ToolQueryItem. */
public final class ToolQueryItemCompanion {
    public final ef.a_2 serializer() {
        return ToolQueryItemSerializer.INSTANCE;
    }
}
