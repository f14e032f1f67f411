package completionevent;

import jf.c0_2;

@ef.g_2
public final class ChatCompletionUpdateSessionEventData {
    public static final UpdateSessionEventDataCompanion Companion = new UpdateSessionEventDataCompanion();
    public final double updatedAt;

    // seen: bit mask of the fields present in the decoded input; the field is required
    public ChatCompletionUpdateSessionEventData(double updatedAt, int seen) {
        // Bit 0 must be set; otherwise the missing updated_at is reported and construction does
        // not complete.
        if (1 == (seen & 1)) {
            this.updatedAt = updatedAt;
            return;
        }
        c0_2.j(seen, 1, UpdateSessionEventDataSerializer.instance.a());
        throw null;
    }
}
