/*
 * Holds a note fragment as stored data and converts it to a StatusFlagFragment with the same six
 * fields. When built from seen bits only id is required; callId, text and label default to null,
 * and expanded and pinned default to false. equals, hashCode and toString cover all six fields,
 * and getCallId exposes callId.
 */
package chat.fragments;

/** Stored form of a note fragment. */
@ef.g_2
public final class StatusFlagItem extends ChatFragmentModel {
    public final int id;
    public final String callId;
    public final String text;
    public final String label;
    public final boolean expanded;
    public final boolean pinned;

    public StatusFlagItem(int id, String callId, String text, String label, boolean expanded, boolean pinned) {
        this.id = id;
        this.callId = callId;
        this.text = text;
        this.label = label;
        this.expanded = expanded;
        this.pinned = pinned;
    }

    /** Used by the serializer: bit i of seen marks element i as read; a missing optional one takes its default. */
    public StatusFlagItem(int seen, int id, String callId, String text, String label, boolean expanded, boolean pinned) {
        // Bit 1 marks id; e.g. seen 62 (every other element read) gives 0, and the constructor
        // ends by throwing rather than returning.
        if (1 != (seen & 1)) {
            jf.c0_2.j(seen, 1, StatusFlagItemSerializer.INSTANCE.a());
            throw null;
        }
        this.id = id;
        this.callId = (seen & 2) == 0 ? null : callId;
        this.text = (seen & 4) == 0 ? null : text;
        this.label = (seen & 8) == 0 ? null : label;
        // Bits 16 and 32 guard the two flags, so an unread flag is false even if true was passed.
        this.expanded = (seen & 16) == 0 ? false : expanded;
        this.pinned = (seen & 32) == 0 ? false : pinned;
    }

    @Override
    public int getId() {
        return id;
    }

    @Override
    public String type() {
        return "TIP";
    }

    @Override
    public ChatFragment toChatFragment() {
        return new StatusFlagFragment(id, callId, text, label, expanded, pinned);
    }

    @Override
    public String getCallId() {
        return callId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StatusFlagItem)) return false;
        StatusFlagItem o = (StatusFlagItem) other;
        return this.id == o.id
            && java.util.Objects.equals(this.callId, o.callId)
            && java.util.Objects.equals(this.text, o.text)
            && java.util.Objects.equals(this.label, o.label)
            && this.expanded == o.expanded
            && this.pinned == o.pinned;
    }

    @Override
    public int hashCode() {
        int h = Integer.hashCode(id);
        h = h * 31 + java.util.Objects.hashCode(callId);
        h = h * 31 + java.util.Objects.hashCode(text);
        h = h * 31 + java.util.Objects.hashCode(label);
        // Boolean.hashCode gives 1231 for true and 1237 for false, so each flag still changes the
        // hash.
        h = h * 31 + Boolean.hashCode(expanded);
        h = h * 31 + Boolean.hashCode(pinned);
        return h;
    }

    @Override
    public String toString() {
        return "StatusFlagItem(id=" + id + ", callId=" + callId + ", text=" + text + ", label=" + label + ", expanded=" + expanded + ", pinned=" + pinned + ")";
    }
}
