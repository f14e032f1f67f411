package chat.session;

/**
 * A chat session as the server sends it ("chat_session" of a history page): its id, title, whether it is pinned,
 * when it last changed (epoch seconds), the message it currently shows and its history version. The chat keeps
 * the opened session in the same object: its loaded messages by id, the version and schema of what was loaded
 * (currentPage, loadState) and its title as state (nextCursor).
 */
@ef.g_2
public class ChatSession {
    public static final ChatSessionCompanion Companion = new ChatSessionCompanion();
    public final String id;
    public final String title;
    public final boolean pinned;
    public final double updatedAt;
    /** "current_message_id": the message the session shows (the newest of the branch chosen); null when none. */
    public Integer currentMessageId;
    /** "seq_id": the history version; a stored copy with another version is stale. */
    public final int version;

    /** The session's id (the same as id). */
    public final String sessionId;
    /** The loaded messages by message id. */
    public final java.util.TreeMap<Integer, chat.message.ChatMessage> messages = new java.util.TreeMap<>();
    /** The history version of the loaded messages (0 when none were loaded). */
    public int currentPage;
    /** The schema of the loaded messages: 4 once they came from the current history format, 0 before. */
    public int loadState;
    /** The session's title, as state the screens read; history answers update it. */
    public final SessionTitle nextCursor;

    public ChatSession(String id, String title, boolean pinned, double updatedAt) {
        this(id, title, pinned, updatedAt, null, 0);
    }

    public ChatSession(String id, String title, boolean pinned, double updatedAt, Integer currentMessageId, int version) {
        this.sessionId = id;
        this.nextCursor = new SessionTitle(title);
        this.currentMessageId = currentMessageId;
        this.version = version;
        this.id = id;
        this.title = title;
        this.pinned = pinned;
        this.updatedAt = updatedAt;
    }

    /** Used by the serializer: bit i of seen marks element i as read; a missing optional one takes its default. */
    public ChatSession(int seen, String id, String title, boolean pinned, double updatedAt) {
        this(seen, id, title, pinned, updatedAt, null, 0);
    }

    public ChatSession(int seen, String id, String title, boolean pinned, double updatedAt, Integer currentMessageId, int version) {
        if (1 != (seen & 1)) {
            jf.c0_2.j(seen, 1, ChatSessionSerializer.INSTANCE.a());
            throw null;
        }
        this.id = id;
        this.title = (seen & 2) == 0 ? null : title;
        this.pinned = (seen & 4) == 0 ? false : pinned;
        this.updatedAt = (seen & 8) == 0 ? 0.0 : updatedAt;
        this.currentMessageId = (seen & 16) == 0 ? null : currentMessageId;
        this.version = (seen & 32) == 0 ? 0 : version;
        this.sessionId = id;
        this.nextCursor = new SessionTitle(this.title);
    }

    /** The schema version of the loaded messages (loadState). */
    public final int getSchemaVersion() {
        return loadState;
    }

    /** The history version of the loaded messages (currentPage). */
    public final int getCacheVersion() {
        return currentPage;
    }

    /** Shows this message (or none, for null); notify tells whether the screen should move to it. */
    public final void selectMessage(Integer messageId, boolean notify) {
        this.currentMessageId = messageId;
    }

    /** As the unstarted app.search paging updaters call it (nothing in the program creates them): does nothing. */
    public final void putMessage(chat.message.StaticMessage message, boolean select) {
    }

    /** As the unstarted app.search.PageRefreshUpdater calls it (nothing in the program creates it): does nothing. */
    public final void updateMessage(chat.message.StaticMessage message, boolean select) {
    }

    /** Merges a history page: refresh drops the messages held before; currentMessageId becomes the shown one. */
    public final void mergeHistory(java.util.List history, Integer currentMessageId, boolean refresh) {
        if (refresh) {
            messages.clear();
        }
        for (Object message : history) {
            messages.put(((chat.message.ChatMessage) message).getIndex(), (chat.message.ChatMessage) message);
        }
        selectMessage(currentMessageId, false);
    }

    /** Sets the session from a loaded history answer (or a plain message list). */
    public final void initialize(Object value) {
        if (value instanceof chat.model.ChatHistoryMessagesResponseBizData) {
            chat.model.ChatHistoryMessagesResponseBizData data = (chat.model.ChatHistoryMessagesResponseBizData) value;
            mergeHistory(data.chatMessages, data.chatSession.currentMessageId, true);
            currentPage = data.chatSession.version;
            loadState = 4;
            if (data.chatSession.title != null) {
                nextCursor.update(data.chatSession.title);
            }
        } else if (value instanceof java.util.List) {
            mergeHistory((java.util.List) value, null, true);
        }
    }

    /** Puts the stored messages in place of the held ones (the total stored is known to the caller). */
    public final void applyMessages(int total, java.util.List stored) {
        replaceMessages(this, stored);
    }

    /** Replaces all the session's messages (the shown one stays). */
    public static void replaceMessages(ChatSession session, java.util.List replacement) {
        session.mergeHistory(replacement, session.currentMessageId, true);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChatSession)) return false;
        ChatSession o = (ChatSession) other;
        return java.util.Objects.equals(this.id, o.id)
            && java.util.Objects.equals(this.title, o.title)
            && this.pinned == o.pinned
            && Double.compare(this.updatedAt, o.updatedAt) == 0;
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(id);
        h = h * 31 + java.util.Objects.hashCode(title);
        h = h * 31 + Boolean.hashCode(pinned);
        h = h * 31 + Double.hashCode(updatedAt);
        return h;
    }

    @Override
    public String toString() {
        return "ChatSession(id=" + id + ", title=" + title + ", pinned=" + pinned + ", updatedAt=" + updatedAt + ")";
    }
}
