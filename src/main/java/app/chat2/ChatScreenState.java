/*
 * Holds the immutable chat screen state: the messages, the load state, the page index and the
 * session. copyState builds a changed copy, and each set flag bit keeps the old value: bit 1 for
 * messages, bit 2 for loadState, bit 4 for pageIndex. The session is always carried over. equals
 * and hashCode both cover all four fields.
 */
package app.chat2;

import app.util.HashUtils;
import chat.session.ChatSession;
import java.util.List;

public final class ChatScreenState {
    public final ChatSession session;
    public final LoadState loadState;
    public final java.util.List messages;
    public final int pageIndex;

    public ChatScreenState(List messages, LoadState loadState, int pageIndex, ChatSession session) {
        this.messages = messages;
        this.loadState = loadState;
        this.pageIndex = pageIndex;
        this.session = session;
    }

    public static ChatScreenState copyState(ChatScreenState state, List messages, LoadState loadState, int pageIndex, int flags) {
        // Example: flags 5 (bits 1 and 4) keeps the old messages and pageIndex and takes the new
        // loadState. Flags 0 takes all three new values.
        List messagesParam = (flags & 1) != 0 ? state.messages : messages;
        LoadState loadStateParam = (flags & 2) != 0 ? state.loadState : loadState;
        int pageIndexParam = (flags & 4) != 0 ? state.pageIndex : pageIndex;
        return new ChatScreenState(messagesParam, loadStateParam, pageIndexParam, state.session);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean messagesEqual = false;
        if (obj instanceof ChatScreenState) {
            ChatScreenState other = (ChatScreenState) obj;
            // messages is compared with a null-tolerant check. loadState is compared by identity,
            // which is enough for enum constants.
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.messages, other.messages) && this.loadState == other.loadState && this.pageIndex == other.pageIndex && this.session.equals(other.session)) {
                messagesEqual = true;
            }
        }
        return messagesEqual;
    }

    public final int hashCode() {
        int result = this.messages.hashCode() * 31;
        result = result + this.loadState.hashCode();
        // Mixes pageIndex into the running hash through HashUtils.combine, then adds the session's
        // hash last.
        result = HashUtils.combine(this.pageIndex, result * 31, 31);
        return result + this.session.hashCode();
    }
}
