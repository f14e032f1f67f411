package chathint;

/** A hint the server streams with a completion (the "hint" event): a short text shown with the answer, and its kind. */
@ef.g_2
public final class ChatHint {
    public static final ChatHintCompanion Companion = new ChatHintCompanion();
    public final String content;
    public final String type;

    public ChatHint(String content, String type) {
        this.content = content;
        this.type = type;
    }

    /** Used by the serializer: bit i of seen marks element i as read; a missing optional one takes its default. */
    public ChatHint(int seen, String content, String type) {
        if (1 != (seen & 1)) {
            jf.c0_2.j(seen, 1, ChatHintSerializer.INSTANCE.a());
            throw null;
        }
        this.content = content;
        this.type = (seen & 2) == 0 ? null : type;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChatHint)) return false;
        ChatHint o = (ChatHint) other;
        return java.util.Objects.equals(this.content, o.content)
            && java.util.Objects.equals(this.type, o.type);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(content);
        h = h * 31 + java.util.Objects.hashCode(type);
        return h;
    }

    @Override
    public String toString() {
        return "ChatHint(content=" + content + ", type=" + type + ")";
    }
}
