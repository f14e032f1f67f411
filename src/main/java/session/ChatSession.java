package session;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import chat.message.ChatMessage;

/**
 * An open chat session as the chat view model holds it (a chat.session.ChatSession with the values it
 * was opened with): the server's record of it, every message
 * of every branch by message id, the branch shown (the chain from the first message to the
 * current leaf, in the list the screen observes) and the answer stream running, if any.
 * <p>
 * Branches: a message's parent is getTotal() (the wire "parent_id"); messages with the same parent
 * and role are branches of one another (an edited prompt or a regenerated answer).
 */
public class ChatSession extends chat.session.ChatSession {
    /** The server's record (chat.session.ChatSession): title, pinned, updated_at. */
    public final Ne.o0_2 info;
    /** Every message of the session by message id. */
    public final LinkedHashMap<Integer, ChatMessage> all = new LinkedHashMap<>();
    /** The branch shown, oldest first. */
    public final m0.q_2 branch = new m0.q_2();
    /** The last message of the branch shown, or null before the first. */
    public Integer currentLeaf;
    /** The answer stream running in this session, or null. */
    public volatile kotlinx.coroutines.Job job;
    /** The id of the answer being streamed, or null. */
    public volatile Integer streamingMessageId;
    /** The parent the next prompt goes under instead of the current leaf (an edit or a regeneration; -1: none, the first message), used once. */
    public Integer nextParent;
    /** The parent the last prompt went under. */
    public Integer pendingParent;

    /** The session's state as the chat screen body (app.chat.ui.ChatHeaderContent) shows it: active, with its id and the branch shown. */
    public final Ne.o0_2 state;

    public ChatSession(String id, chat.session.ChatSession info) {
        super(id, info == null ? null : info.title, info != null && info.pinned, info == null ? 0.0 : info.updatedAt);
        this.info = Ne.s_2.b(info);
        this.state = Ne.s_2.b(new app.session.ActiveSession(id, branch));
    }

    /** A live session is only itself (the record's fields may be the same for two). */
    @Override
    public boolean equals(Object other) {
        return this == other;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }

    /** Stops the answer stream of this session (the coroutine reading it); returns Unit. */
    public Object stop() {
        kotlinx.coroutines.Job running = job;
        if (running != null) {
            running.cancel(null);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The messages with this parent and role, oldest first: the branches at one place. */
    public List<ChatMessage> siblings(Integer parent, String role) {
        List<ChatMessage> out = new ArrayList<>();
        for (ChatMessage m : all.values()) {
            if (java.util.Objects.equals(m.getTotal(), parent) && role.equals(m.getRole())) {
                out.add(m);
            }
        }
        return out;
    }

    /** Adds or replaces a message (by id). */
    public void put(ChatMessage message) {
        all.put(message.getIndex(), message);
    }

    /**
     * Shows the branch through message id: its ancestors, itself, and then the newest child at each
     * step down to a leaf.
     */
    public void showBranch(int id) {
        ChatMessage m = all.get(id);
        if (m == null) {
            return;
        }
        List<ChatMessage> chain = new ArrayList<>();
        for (ChatMessage p = m; p != null; p = p.getTotal() == null ? null : all.get(p.getTotal())) {
            chain.add(0, p);
        }
        ChatMessage leaf = m;
        while (true) {
            ChatMessage newest = null;
            for (ChatMessage c : all.values()) {
                if (java.util.Objects.equals(c.getTotal(), leaf.getIndex())
                        && (newest == null || c.getIndex() > newest.getIndex())) {
                    newest = c;
                }
            }
            if (newest == null) {
                break;
            }
            chain.add(newest);
            leaf = newest;
        }
        currentLeaf = leaf.getIndex();
        branch.clear();
        branch.addAll(chain);
    }
}
