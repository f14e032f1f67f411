package chat.references;

/** Gives access to the shared serializer instance for ReferenceItem. */
public final class ReferenceItemCompanion {
    public final ef.a_2 serializer() {
        return ReferenceItemSerializer.INSTANCE;
    }
}
