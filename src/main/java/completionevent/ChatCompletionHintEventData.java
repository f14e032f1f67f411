/*
 * Wraps a single ChatHint as an event payload, with equality and hashing based on that hint alone.
 * The Companion supplies HintEventDataSerializer, which writes the hint directly with no
 * surrounding object.
 */
package completionevent;

import chathint.ChatHint;

@ef.g_2
public final class ChatCompletionHintEventData {
    public static final HintEventDataCompanion Companion = new HintEventDataCompanion();
    public final ChatHint hint;

    public ChatCompletionHintEventData(ChatHint hint) {
        this.hint = hint;
    }

    @Override
    public final boolean equals(Object obj) {
        ChatCompletionHintEventData data;
        // Intrinsics.areEqual compares null-safely, so two instances match when their hints are
        // equal or both null.
        return (obj instanceof ChatCompletionHintEventData) && kotlin.jvm.internal.Intrinsics.areEqual(this.hint, (data = (ChatCompletionHintEventData) obj).hint);
    }

    @Override
    public final int hashCode() {
        return this.hint.hashCode();
    }

    @Override
    public final String toString() {
        return "ChatCompletionHintEventData(hint=" + this.hint + ")";
    }
}
