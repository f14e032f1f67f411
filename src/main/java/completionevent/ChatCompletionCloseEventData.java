package completionevent;

@ef.g_2
public final class ChatCompletionCloseEventData {
    public static final CloseEventDataCompanion Companion = new CloseEventDataCompanion();
    public final String clickBehavior;

    // seen: bit mask of the fields present in the decoded input
    public ChatCompletionCloseEventData(int seen, String clickBehavior) {
        // If bit 0 is clear, the field was absent and defaults to null.
        if ((seen & 1) == 0) {
            this.clickBehavior = null;
            return;
        }
        this.clickBehavior = clickBehavior;
    }
}
