package release;

/** The texts of a release announcement: the update dialog title and its body. */
@ef.g_2
public final class ReleaseText {
    public static final ReleaseTextCompanion Companion = new ReleaseTextCompanion();
    public final String title;
    public final String content;

    public ReleaseText(String title, String content) {
        this.title = title;
        this.content = content;
    }

    /** Used by the serializer: bit i of seen marks element i as read; a missing optional one takes its default. */
    public ReleaseText(int seen, String title, String content) {
        this.title = (seen & 1) == 0 ? null : title;
        this.content = (seen & 2) == 0 ? null : content;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReleaseText)) return false;
        ReleaseText o = (ReleaseText) other;
        return java.util.Objects.equals(this.title, o.title)
            && java.util.Objects.equals(this.content, o.content);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(title);
        h = h * 31 + java.util.Objects.hashCode(content);
        return h;
    }

    @Override
    public String toString() {
        return "ReleaseText(title=" + title + ", content=" + content + ")";
    }
}
