package chat.fragments;

/** ChatFragment's companion: a fragment is serialized through its model form. */
public final class ChatFragmentCompanion {
    public static final ChatFragmentCompanion INSTANCE = new ChatFragmentCompanion();

    private static final ChatFragmentSerializer SERIALIZER = new ChatFragmentSerializer();

    private ChatFragmentCompanion() {
    }

    public final ef.a_2 serializer() {
        return SERIALIZER;
    }
}
