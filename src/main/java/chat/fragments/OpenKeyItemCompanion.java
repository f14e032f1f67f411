package chat.fragments;

/** Gives access to the shared serializer instance for OpenKeyItem. */
public final class OpenKeyItemCompanion {
    public final ef.a_2 serializer() {
        return OpenKeyItemSerializer.INSTANCE;
    }
}
