/*
 * Event payload with two optional integers, a remaining thinking quota and a response message id.
 * The constructor keeps each value only when its bit is set in the mask built by
 * ReadyEventDataSerializer, so absent fields stay null.
 */
package completionevent;

@ef.g_2
public final class ChatCompletionReadyEventData {
    public static final ReadyEventDataCompanion Companion = new ReadyEventDataCompanion();
    public final Integer remainingThinkingQuota;
    public final Integer responseMessageId;

    // seen: bit mask of the fields present in the decoded input
    public ChatCompletionReadyEventData(int seen, Integer remainingThinkingQuota, Integer responseMessageId) {
        if ((seen & 1) == 0) {
            this.remainingThinkingQuota = null;
        } else {
            this.remainingThinkingQuota = remainingThinkingQuota;
        }
        // Bit 2 marks the message id; with seen = 1 the quota is kept and the id stays null.
        if ((seen & 2) == 0) {
            this.responseMessageId = null;
            return;
        }
        this.responseMessageId = responseMessageId;
    }
}
