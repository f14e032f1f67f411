/*
 * Holds one open-page tool call as stored data and turns it into a live ResultItemFragment.
 * OpenEntryItemSerializer builds it through the seen-mask constructor, which rejects input lacking
 * id or status and nulls every optional field that was not read. Both constructors derive title
 * and text from content and reference once, at construction, so those two never change afterward.
 * Equality, hashing and toString use only the six stored fields.
 */
package chat.fragments;

/** Stored form of an open-page tool call fragment. */
@ef.g_2
public final class OpenEntryItem extends ChatFragmentModel {
    public final String callId;
    public final int id;
    public final String status;
    public final String content;
    public final chat.tools.ToolLink link;
    public final chat.references.ReferenceItem reference;
    /** content under the name the tool group reads (OpenToolGroup: the group's title). */
    public final String title;
    /** The reference as the text an open result without a link shows (OpenToolGroup). */
    public final texts.ReferenceText text;

    public OpenEntryItem(String callId, int id, String status, String content, chat.tools.ToolLink link, chat.references.ReferenceItem reference) {
        this.callId = callId;
        this.id = id;
        this.status = status;
        this.content = content;
        this.link = link;
        this.reference = reference;
        this.title = this.content;
        // text is null exactly when reference is null, so readers of text must check for null.
        this.text = this.reference == null ? null : new texts.ReferenceText(this.reference);
    }

    /** Used by the serializer: bit i of seen marks element i as read; a missing optional one takes its default. */
    public OpenEntryItem(int seen, String callId, int id, String status, String content, chat.tools.ToolLink link, chat.references.ReferenceItem reference) {
        // Mask 6 covers bit 2 (id) and bit 4 (status), the two required elements; e.g. seen 7
        // gives 6 and passes, while seen 5 gives 4 and the constructor ends by throwing instead of
        // returning.
        if (6 != (seen & 6)) {
            jf.c0_2.j(seen, 6, OpenEntryItemSerializer.INSTANCE.a());
            throw null;
        }
        // Forcing unread optional values to null makes an element absent from the input equal to
        // one never set, whatever the caller passed in that slot.
        this.callId = (seen & 1) == 0 ? null : callId;
        this.id = id;
        this.status = status;
        this.content = (seen & 8) == 0 ? null : content;
        this.link = (seen & 16) == 0 ? null : link;
        this.reference = (seen & 32) == 0 ? null : reference;
        this.title = this.content;
        this.text = this.reference == null ? null : new texts.ReferenceText(this.reference);
    }

    @Override
    public int getId() {
        return id;
    }

    @Override
    public String type() {
        return "OPEN";
    }

    @Override
    public ChatFragment toChatFragment() {
        // All six stored fields are handed over in order; the trailing argument is passed as null.
        return new ResultItemFragment(callId, id, status, content, link, reference, null);
    }

    @Override
    public String getCallId() {
        return callId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OpenEntryItem)) return false;
        OpenEntryItem o = (OpenEntryItem) other;
        // title and text are left out because they are computed from content and reference.
        return java.util.Objects.equals(this.callId, o.callId)
            && this.id == o.id
            && java.util.Objects.equals(this.status, o.status)
            && java.util.Objects.equals(this.content, o.content)
            && java.util.Objects.equals(this.link, o.link)
            && java.util.Objects.equals(this.reference, o.reference);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(callId);
        h = h * 31 + Integer.hashCode(id);
        h = h * 31 + java.util.Objects.hashCode(status);
        h = h * 31 + java.util.Objects.hashCode(content);
        h = h * 31 + java.util.Objects.hashCode(link);
        h = h * 31 + java.util.Objects.hashCode(reference);
        return h;
    }

    @Override
    public String toString() {
        return "OpenEntryItem(callId=" + callId + ", id=" + id + ", status=" + status + ", content=" + content + ", link=" + link + ", reference=" + reference + ")";
    }
}
