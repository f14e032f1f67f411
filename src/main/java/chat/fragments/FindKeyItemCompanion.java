package chat.fragments;

/** Gives access to the shared serializer instance for FindKeyItem. */
public final class FindKeyItemCompanion {
    public final ef.a_2 serializer() {
        return FindKeyItemSerializer.INSTANCE;
    }
}
