package app.db;

import app.params.ChatDisplayColumns;
import app.params.ChatOptionsBinding;
import app.params.DisplayOptions;
import app.params.DisplayOptionsBinding;
import java.util.HashMap;
import java.util.Map;

/**
 * The account's chat-history store on its WCDB database: one message table per session (tableFor), the
 * session-state table (displayTable: current message and version per session) and the writer that applies
 * queued page writes one after another.
 */
public final class Database {
    public final com.tencent.wcdb.core.Database database;
    public final TableHandle displayTable;
    public final PageWriter writer = new PageWriter();
    private final Map<String, TableHandle> tables = new HashMap<>();

    public Database(com.tencent.wcdb.core.Database database) {
        this.database = database;
        this.displayTable = new TableHandle(database, "chat_session_state", DisplayOptionsBinding.INSTANCE);
    }

    /**
     * Drops the stored history of every session stored more than maxAgeSeconds before nowSeconds (its message
     * table and its state row); the next opening loads it from the server again. Answers how many were dropped.
     */
    public synchronized int cleanStale(double nowSeconds, int maxAgeSeconds) {
        android.database.sqlite.SQLiteDatabase sqlite = database.sqlite();
        String stateTable = PageWrite.quote(displayTable.table.tableName);
        java.util.List<String> stale = new java.util.ArrayList<>();
        try (android.database.Cursor cursor = sqlite.rawQuery("SELECT session_id FROM " + stateTable + " WHERE stored_at < CAST(? AS REAL)",
                new String[]{String.valueOf(nowSeconds - maxAgeSeconds)})) {
            while (cursor.moveToNext()) {
                stale.add(cursor.getString(0));
            }
        } catch (android.database.sqlite.SQLiteException e) {
            throw new com.tencent.wcdb.base.WCDBException("Failed to read " + stateTable, e);
        }
        for (String sessionId : stale) {
            sqlite.execSQL("DROP TABLE IF EXISTS " + PageWrite.quote("chat_messages_" + sessionId));
            sqlite.delete(stateTable, "session_id = ?", new String[]{sessionId});
            tables.remove(sessionId);
        }
        return stale.size();
    }

    /** The stored state of the session (current message, version, when stored), or null when none is stored. */
    public DisplayOptions stateOf(String sessionId) {
        dc.c_2 select = displayTable.table.x();
        select.d = DisplayOptionsBinding.INSTANCE.d();
        ((com.tencent.wcdb.winq.StatementSelect) select.c).o(select.d).q(ChatDisplayColumns.keyColumn.n(sessionId));
        java.util.List<Object> rows = select.r();
        return rows.isEmpty() ? null : (DisplayOptions) rows.get(0);
    }

    /** The message table of the session with this id. */
    public synchronized TableHandle tableFor(String sessionId) {
        return tables.computeIfAbsent(sessionId,
                id -> new TableHandle(database, "chat_messages_" + id, ChatOptionsBinding.INSTANCE));
    }
}
