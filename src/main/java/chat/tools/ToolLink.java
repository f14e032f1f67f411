package chat.tools;

/** One web result a search tool call found: its address, with the title and snippet shown for it. */
@ef.g_2
public final class ToolLink {
    public static final ToolLinkCompanion Companion = new ToolLinkCompanion();
    public final String url;
    public final String title;
    public final String snippet;

    public ToolLink(String url, String title, String snippet) {
        this.url = url;
        this.title = title;
        this.snippet = snippet;
    }

    /** Used by the serializer: bit i of seen marks element i as read; a missing optional one takes its default. */
    public ToolLink(int seen, String url, String title, String snippet) {
        if (1 != (seen & 1)) {
            jf.c0_2.j(seen, 1, ToolLinkSerializer.INSTANCE.a());
            throw null;
        }
        this.url = url;
        this.title = (seen & 2) == 0 ? null : title;
        this.snippet = (seen & 4) == 0 ? null : snippet;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ToolLink)) return false;
        ToolLink o = (ToolLink) other;
        return java.util.Objects.equals(this.url, o.url)
            && java.util.Objects.equals(this.title, o.title)
            && java.util.Objects.equals(this.snippet, o.snippet);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(url);
        h = h * 31 + java.util.Objects.hashCode(title);
        h = h * 31 + java.util.Objects.hashCode(snippet);
        return h;
    }

    @Override
    public String toString() {
        return "ToolLink(url=" + url + ", title=" + title + ", snippet=" + snippet + ")";
    }
}
