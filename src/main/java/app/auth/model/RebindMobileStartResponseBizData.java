package app.auth.model;

/** Answer to the rebind-mobile start call: the number currently bound and the ticket that the finish call sends back. */
@ef.g_2
public final class RebindMobileStartResponseBizData {
    public static final RebindMobileStartResponseBizDataCompanion Companion = new RebindMobileStartResponseBizDataCompanion();
    public final String oldMobileNumber;
    public final String ticket;

    public RebindMobileStartResponseBizData(String oldMobileNumber, String ticket) {
        this.oldMobileNumber = oldMobileNumber;
        this.ticket = ticket;
    }

    /** Used by the serializer: bit i of seen marks element i as read; a missing optional one takes its default. */
    public RebindMobileStartResponseBizData(int seen, String oldMobileNumber, String ticket) {
        if (3 != (seen & 3)) {
            jf.c0_2.j(seen, 3, RebindMobileStartResponseBizDataSerializer.INSTANCE.a());
            throw null;
        }
        this.oldMobileNumber = oldMobileNumber;
        this.ticket = ticket;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RebindMobileStartResponseBizData)) return false;
        RebindMobileStartResponseBizData o = (RebindMobileStartResponseBizData) other;
        return java.util.Objects.equals(this.oldMobileNumber, o.oldMobileNumber)
            && java.util.Objects.equals(this.ticket, o.ticket);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(oldMobileNumber);
        h = h * 31 + java.util.Objects.hashCode(ticket);
        return h;
    }

    @Override
    public String toString() {
        return "RebindMobileStartResponseBizData(oldMobileNumber=" + oldMobileNumber + ", ticket=" + ticket + ")";
    }
}
