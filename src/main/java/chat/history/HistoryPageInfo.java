package chat.history;

import chat.session.ChatSession;

/** The page info that app.search.PageLoadResultBuilder reads; nothing in the program creates PageLoadResultBuilder, so it gives none. */
public final class HistoryPageInfo {
    public Integer pageSize;
    public Integer pageIndex;
    public String cursor;

    public static HistoryPageInfo of(ChatSession session) {
        return null;
    }
}
