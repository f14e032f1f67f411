package chat.references;

/** A citation of a result inside an answer: the number shown for it and the page it points to. */
@ef.g_2
public final class ReferenceItem {
    public static final ReferenceItemCompanion Companion = new ReferenceItemCompanion();
    public final int index;
    public final String url;
    public final String title;

    public ReferenceItem(int index, String url, String title) {
        this.index = index;
        this.url = url;
        this.title = title;
    }

    /** Used by the serializer: bit i of seen marks element i as read; a missing optional one takes its default. */
    public ReferenceItem(int seen, int index, String url, String title) {
        if (1 != (seen & 1)) {
            jf.c0_2.j(seen, 1, ReferenceItemSerializer.INSTANCE.a());
            throw null;
        }
        this.index = index;
        this.url = (seen & 2) == 0 ? null : url;
        this.title = (seen & 4) == 0 ? null : title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReferenceItem)) return false;
        ReferenceItem o = (ReferenceItem) other;
        return this.index == o.index
            && java.util.Objects.equals(this.url, o.url)
            && java.util.Objects.equals(this.title, o.title);
    }

    @Override
    public int hashCode() {
        int h = Integer.hashCode(index);
        h = h * 31 + java.util.Objects.hashCode(url);
        h = h * 31 + java.util.Objects.hashCode(title);
        return h;
    }

    @Override
    public String toString() {
        return "ReferenceItem(index=" + index + ", url=" + url + ", title=" + title + ")";
    }
}
