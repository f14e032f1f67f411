package chat.history;

import chat.session.ChatSession;

/**
 * What a history response tells about its session (its chat_session): the message the session currently
 * shows (pageSize, its current message id), the history version (pageIndex) and the session's title (cursor).
 */
public final class HistoryPageInfo {
    public final Integer pageSize;
    public final Integer pageIndex;
    public final String cursor;

    public HistoryPageInfo(Integer pageSize, Integer pageIndex, String cursor) {
        this.pageSize = pageSize;
        this.pageIndex = pageIndex;
        this.cursor = cursor;
    }

    /** The page info of a response's chat_session. */
    public static HistoryPageInfo of(ChatSession session) {
        return new HistoryPageInfo(session.currentMessageId, session.version, session.title);
    }
}
