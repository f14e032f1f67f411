package release;

/** A release the server asks the client to update to: the download link and the texts to show. */
@ef.g_2
public final class ReleaseInfo {
    public static final ReleaseInfoCompanion Companion = new ReleaseInfoCompanion();
    public final String link;
    public final ReleaseText text;

    public ReleaseInfo(String link, ReleaseText text) {
        this.link = link;
        this.text = text;
    }

    /** Used by the serializer: bit i of seen marks element i as read; a missing optional one takes its default. */
    public ReleaseInfo(int seen, String link, ReleaseText text) {
        this.link = (seen & 1) == 0 ? null : link;
        this.text = (seen & 2) == 0 ? null : text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReleaseInfo)) return false;
        ReleaseInfo o = (ReleaseInfo) other;
        return java.util.Objects.equals(this.link, o.link)
            && java.util.Objects.equals(this.text, o.text);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(link);
        h = h * 31 + java.util.Objects.hashCode(text);
        return h;
    }

    @Override
    public String toString() {
        return "ReleaseInfo(link=" + link + ", text=" + text + ")";
    }
}
