package chat.fragments;

/**
 * The stored (serializable) form of a message fragment. On the wire each is an object whose
 * "type" names the kind: SEARCH, FIND, OPEN, RESPONSE, TIP or UNKNOWN.
 */
@ef.g_2
public abstract class ChatFragmentModel implements ToolEntry {
    public static final ChatFragmentModelCompanion Companion = new ChatFragmentModelCompanion();

    /** The streamed fragment this model stands for, with its fields as state holders. */
    public abstract ChatFragment toChatFragment();
}
