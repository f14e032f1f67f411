/*
 * Wraps one algorithm name string as a value type whose equality, hash code and text form all come
 * from that string alone; the companion exposes its serializer.
 */
package chat.model;

import text.TextConcat;

@ef.g_2
public final class ChatChallengeAlgorithm {

    public final String value;

    public static final ChatChallengeAlgorithmCompanion Companion = new ChatChallengeAlgorithmCompanion();

    public ChatChallengeAlgorithm(String value) {
        this.value = value;
    }

    public boolean equals(Object other) {
        // areEqual compares the two strings null-safely, so only another ChatChallengeAlgorithm
        // holding an equal value matches.
        return (other instanceof ChatChallengeAlgorithm) && kotlin.jvm.internal.Intrinsics.areEqual(this.value, ((ChatChallengeAlgorithm) other).value);
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    public String toString() {
        return TextConcat.concat("ChatChallengeAlgorithm(value=", this.value, ")");
    }
}
