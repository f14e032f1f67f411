/*
 * Holds the chat input UI state: a P.g_2 value, an input buffer and an optional selected message.
 * withSelectedMessage changes only the selection and keeps the other two. equals and hashCode
 * cover all three fields, and a missing selection counts as equal to another missing one.
 */
package app.chat2;

import app.upload.SelectedMessage;

public final class ChatUiState {
    public final SelectedMessage selectedMessage;
    public final m0.q_2 inputBuffer;
    public final P.g_2 messages;

    public ChatUiState() {
        // Starts from a P.g_2 built from an empty string and d3.a_2.j(0, 0), a new buffer and no
        // selection.
        this(new P.g_2("", d3.a_2.j(0, 0)), new m0.q_2(), null);
    }

    public static ChatUiState withSelectedMessage(ChatUiState state, SelectedMessage selectedMessage) {
        // Reuses the same messages and buffer objects rather than copying them. Passing null
        // clears the selection.
        return new ChatUiState(state.messages, state.inputBuffer, selectedMessage);
    }

    public ChatUiState(P.g_2 messages, m0.q_2 inputBuffer, SelectedMessage selectedMessage) {
        this.messages = messages;
        this.inputBuffer = inputBuffer;
        this.selectedMessage = selectedMessage;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ChatUiState) {
            ChatUiState other = (ChatUiState) obj;
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.messages, other.messages) && kotlin.jvm.internal.Intrinsics.areEqual(this.inputBuffer, other.inputBuffer) && kotlin.jvm.internal.Intrinsics.areEqual(this.selectedMessage, other.selectedMessage)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        int result = messages.hashCode() * 31;
        result = result + inputBuffer.hashCode();
        result = result * 31;
        SelectedMessage selectedMessage = this.selectedMessage;
        // A null selection adds 0 to the hash, matching equals, which treats two null selections
        // as equal.
        int selectedHash = selectedMessage == null ? 0 : selectedMessage.hashCode();
        return result + selectedHash;
    }
}
