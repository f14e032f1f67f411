/*
 * Keeps a find-in-page fragment in stored form: call id, numeric id, status string, and optional
 * pattern, content and matched reference. Both constructors end by copying content into title, so
 * title always mirrors content; equals, hashCode and toString leave it out. toChatFragment passes
 * the six stored fields and a null final argument to a new PatternSearchFragment. type() gives
 * "FIND", which is also its serializer's descriptor name.
 */
package chat.fragments;

/** Stored form of a find-in-page tool call fragment. */
@ef.g_2
public final class FindEntryItem extends ChatFragmentModel {
    public final String callId;
    public final int id;
    public final String status;
    public final String pattern;
    public final String content;
    public final chat.references.ReferenceItem reference;
    /** content under the name the tool group reads (FindToolEntry: the group's title). */
    public final String title;

    public FindEntryItem(String callId, int id, String status, String pattern, String content, chat.references.ReferenceItem reference) {
        this.callId = callId;
        this.id = id;
        this.status = status;
        this.pattern = pattern;
        this.content = content;
        this.reference = reference;
        // title is assigned after content, so it takes content's final value.
        this.title = this.content;
    }

    /** Used by the serializer: bit i of seen marks element i as read; a missing optional one takes its default. */
    public FindEntryItem(int seen, String callId, int id, String status, String pattern, String content, chat.references.ReferenceItem reference) {
        // 6 is bits 2 and 4, id and status, the two required elements. seen = 7 passes the check;
        // seen = 3, with status missing, makes the constructor not return normally.
        if (6 != (seen & 6)) {
            jf.c0_2.j(seen, 6, FindEntryItemSerializer.INSTANCE.a());
            throw null;
        }
        // An optional field whose bit is clear becomes null even when a value was passed in, so
        // only elements the decoder actually read are kept. When content was not read (bit 16
        // clear), both content and title end up null.
        this.callId = (seen & 1) == 0 ? null : callId;
        this.id = id;
        this.status = status;
        this.pattern = (seen & 8) == 0 ? null : pattern;
        this.content = (seen & 16) == 0 ? null : content;
        this.reference = (seen & 32) == 0 ? null : reference;
        this.title = this.content;
    }

    @Override
    public int getId() {
        return id;
    }

    @Override
    public String type() {
        return "FIND";
    }

    @Override
    public ChatFragment toChatFragment() {
        return new PatternSearchFragment(callId, id, status, pattern, content, reference, null);
    }

    @Override
    public String getCallId() {
        return callId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FindEntryItem)) return false;
        FindEntryItem o = (FindEntryItem) other;
        // equals compares six fields. title is skipped because it always equals content.
        return java.util.Objects.equals(this.callId, o.callId)
            && this.id == o.id
            && java.util.Objects.equals(this.status, o.status)
            && java.util.Objects.equals(this.pattern, o.pattern)
            && java.util.Objects.equals(this.content, o.content)
            && java.util.Objects.equals(this.reference, o.reference);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(callId);
        h = h * 31 + Integer.hashCode(id);
        h = h * 31 + java.util.Objects.hashCode(status);
        h = h * 31 + java.util.Objects.hashCode(pattern);
        h = h * 31 + java.util.Objects.hashCode(content);
        h = h * 31 + java.util.Objects.hashCode(reference);
        return h;
    }

    @Override
    public String toString() {
        return "FindEntryItem(callId=" + callId + ", id=" + id + ", status=" + status + ", pattern=" + pattern + ", content=" + content + ", reference=" + reference + ")";
    }
}
