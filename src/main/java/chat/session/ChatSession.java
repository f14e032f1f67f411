package chat.session;

/** A chat session as the server sends it ("chat_session" of a history page): its id, title, whether it is pinned, and when it last changed (epoch seconds). */
@ef.g_2
public final class ChatSession {
    public static final ChatSessionCompanion Companion = new ChatSessionCompanion();
    public final String id;
    public final String title;
    public final boolean pinned;
    public final double updatedAt;

    public ChatSession(String id, String title, boolean pinned, double updatedAt) {
        this.id = id;
        this.title = title;
        this.pinned = pinned;
        this.updatedAt = updatedAt;
    }

    /** Used by the serializer: bit i of seen marks element i as read; a missing optional one takes its default. */
    public ChatSession(int seen, String id, String title, boolean pinned, double updatedAt) {
        if (1 != (seen & 1)) {
            jf.c0_2.j(seen, 1, ChatSessionSerializer.INSTANCE.a());
            throw null;
        }
        this.id = id;
        this.title = (seen & 2) == 0 ? null : title;
        this.pinned = (seen & 4) == 0 ? false : pinned;
        this.updatedAt = (seen & 8) == 0 ? 0.0 : updatedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChatSession)) return false;
        ChatSession o = (ChatSession) other;
        return java.util.Objects.equals(this.id, o.id)
            && java.util.Objects.equals(this.title, o.title)
            && this.pinned == o.pinned
            && Double.compare(this.updatedAt, o.updatedAt) == 0;
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(id);
        h = h * 31 + java.util.Objects.hashCode(title);
        h = h * 31 + Boolean.hashCode(pinned);
        h = h * 31 + Double.hashCode(updatedAt);
        return h;
    }

    @Override
    public String toString() {
        return "ChatSession(id=" + id + ", title=" + title + ", pinned=" + pinned + ", updatedAt=" + updatedAt + ")";
    }
}
