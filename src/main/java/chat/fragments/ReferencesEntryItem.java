/*
 * Holds the answer-text fragment as stored data and converts it to a ReferencesFragment.
 * ReferencesEntryItemSerializer builds it through the seen-mask constructor, which requires id and
 * supplies defaults for content, elapsed and references. equals, hashCode and toString cover all
 * four fields.
 */
package chat.fragments;

/** Stored form of the answer text fragment (the call id is not kept). */
@ef.g_2
public final class ReferencesEntryItem extends ChatFragmentModel {
    public final int id;
    public final String content;
    public final Float elapsed;
    public final java.util.List references;

    public ReferencesEntryItem(int id, String content, Float elapsed, java.util.List references) {
        this.id = id;
        this.content = content;
        this.elapsed = elapsed;
        this.references = references;
    }

    /** Used by the serializer: bit i of seen marks element i as read; a missing optional one takes its default. */
    public ReferencesEntryItem(int seen, int id, String content, Float elapsed, java.util.List references) {
        // Mask 1 is bit 1, the id element; e.g. seen 14 (content, elapsed and references read, but
        // no id) gives 0, and the constructor ends by throwing.
        if (1 != (seen & 1)) {
            jf.c0_2.j(seen, 1, ReferencesEntryItemSerializer.INSTANCE.a());
            throw null;
        }
        this.id = id;
        this.content = (seen & 2) == 0 ? null : content;
        this.elapsed = (seen & 4) == 0 ? null : elapsed;
        // An unread references list becomes an empty list, not null, so callers can iterate it.
        // The serializer omits an empty list unless Y1() is true, so the value round-trips.
        this.references = (seen & 8) == 0 ? java.util.Collections.emptyList() : references;
    }

    @Override
    public int getId() {
        return id;
    }

    @Override
    public String type() {
        return "RESPONSE";
    }

    @Override
    public ChatFragment toChatFragment() {
        return new ReferencesFragment(null, id, content, elapsed, references);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReferencesEntryItem)) return false;
        ReferencesEntryItem o = (ReferencesEntryItem) other;
        return this.id == o.id
            && java.util.Objects.equals(this.content, o.content)
            && java.util.Objects.equals(this.elapsed, o.elapsed)
            && java.util.Objects.equals(this.references, o.references);
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31. With content and elapsed null and references empty
        // (an empty List hashes to 1), h = 29791 * id + 1; e.g. id 2 gives 59583.
        int h = Integer.hashCode(id);
        h = h * 31 + java.util.Objects.hashCode(content);
        h = h * 31 + java.util.Objects.hashCode(elapsed);
        h = h * 31 + java.util.Objects.hashCode(references);
        return h;
    }

    @Override
    public String toString() {
        return "ReferencesEntryItem(id=" + id + ", content=" + content + ", elapsed=" + elapsed + ", references=" + references + ")";
    }
}
