package chat.fragments;

/** A fragment of a type this client does not know: only its identity is kept. */
@ef.g_2
public final class EmptyItem extends ChatFragmentModel {
    public final String callId;
    public final int id;

    public EmptyItem(String callId, int id) {
        this.callId = callId;
        this.id = id;
    }

    /** Used by the serializer: bit i of seen marks element i as read; a missing optional one takes its default. */
    public EmptyItem(int seen, String callId, int id) {
        if (2 != (seen & 2)) {
            jf.c0_2.j(seen, 2, EmptyItemSerializer.INSTANCE.a());
            throw null;
        }
        this.callId = (seen & 1) == 0 ? null : callId;
        this.id = id;
    }

    @Override
    public int getId() {
        return id;
    }

    @Override
    public String type() {
        return "UNKNOWN";
    }

    @Override
    public ChatFragment toChatFragment() {
        return new EmptyFragment(callId, id);
    }

    @Override
    public String getCallId() {
        return callId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EmptyItem)) return false;
        EmptyItem o = (EmptyItem) other;
        return java.util.Objects.equals(this.callId, o.callId)
            && this.id == o.id;
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(callId);
        h = h * 31 + Integer.hashCode(id);
        return h;
    }

    @Override
    public String toString() {
        return "EmptyItem(callId=" + callId + ", id=" + id + ")";
    }
}
