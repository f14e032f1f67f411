package chat.tools;

/** One query a search tool call ran. */
@ef.g_2
public final class ToolQueryItem {
    public static final ToolQueryItemCompanion Companion = new ToolQueryItemCompanion();
    public final String query;

    public ToolQueryItem(String query) {
        this.query = query;
    }

    /** Used by the serializer: bit i of seen marks element i as read; a missing optional one takes its default. */
    public ToolQueryItem(int seen, String query) {
        if (1 != (seen & 1)) {
            jf.c0_2.j(seen, 1, ToolQueryItemSerializer.INSTANCE.a());
            throw null;
        }
        this.query = query;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ToolQueryItem)) return false;
        ToolQueryItem o = (ToolQueryItem) other;
        return java.util.Objects.equals(this.query, o.query);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(query);
        return h;
    }

    @Override
    public String toString() {
        return "ToolQueryItem(query=" + query + ")";
    }
}
