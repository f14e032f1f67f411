/*
 * Holds a mute state decoded from serialized data: an optional integer flag and an optional double
 * time, each left null when absent.
 */
package chat.model;

import serialization.SerialModel;

@SerialModel
public final class ChatCompletionResponseMutedJsonData {
    public static final ChatCompletionResponseMutedJsonDataCompanion Companion = new ChatCompletionResponseMutedJsonDataCompanion();
    public final Integer isMuted;
    public final Double muteUntil;

    /**
     * Bit 1 of seen marks isMuted present and bit 2 marks muteUntil; for example, seen 2 keeps
     * muteUntil and nulls isMuted.
     */
    public ChatCompletionResponseMutedJsonData(int seen, Integer isMuted, Double muteUntil) {
        if((seen & 1) == 0) {
            this.isMuted = null;
        } else this.isMuted = isMuted;

        if((seen & 2) == 0) {
            this.muteUntil = null;
        } else this.muteUntil = muteUntil;
    }
}
