/*
 * Runs as one task on the database's writer. It looks up the session's message table (tableFor
 * creates it on first use) and the state table. Inside one SQLite transaction it empties the
 * message table, inserts every row and replaces the session's state row with one stamped with the
 * current time in seconds, which cleanStale later compares against. Any runtime failure is
 * rethrown as a WCDBException.
 */
package app.db;

import android.database.sqlite.SQLiteDatabase;
import app.params.ChatOptions;
import app.params.ChatOptionsBinding;
import app.params.DisplayOptions;
import app.params.DisplayOptionsBinding;
import com.tencent.wcdb.base.WCDBException;
import java.util.List;

/**
 * One history page to store for a session: its messages replace the session's stored ones, and its
 * current message id and version replace the session's state row, in one transaction.
 */
public final class PageWrite implements Runnable {
    public final Database database;
    public final String key;
    public final int pageIndex;
    public final Integer pageSize;
    public final List rows;

    public PageWrite(Database database, String key, int pageIndex, Integer pageSize, List rows) {
        this.database = database;
        this.key = key;
        this.pageIndex = pageIndex;
        this.pageSize = pageSize;
        this.rows = rows;
    }

    @Override
    public void run() {
        String table = database.tableFor(key).table.tableName;
        String stateTable = database.displayTable.table.tableName;
        SQLiteDatabase sqlite = database.database.sqlite();
        // With the transaction, a failure halfway keeps the previous history and state instead of
        // leaving an empty or partial table.
        sqlite.beginTransaction();
        try {
            sqlite.delete(quote(table), null, null);
            for (Object row : rows) {
                sqlite.insertOrThrow(quote(table), null, ChatOptionsBinding.INSTANCE.values((ChatOptions) row));
            }
            // Deleting first leaves exactly one state row for the session after the insert.
            sqlite.delete(quote(stateTable), "session_id = ?", new String[]{key});
            // The store time is seconds as a double, e.g. 12345 ms becomes 12.345.
            sqlite.insertOrThrow(quote(stateTable), null,
                    DisplayOptionsBinding.INSTANCE.values(new DisplayOptions(key, pageSize, pageIndex, System.currentTimeMillis() / 1000.0)));
            sqlite.setTransactionSuccessful();
        } catch (RuntimeException e) {
            throw new WCDBException("Failed to store the history of " + key, e);
        } finally {
            // Without setTransactionSuccessful, as after a thrown failure, this rolls everything
            // back.
            sqlite.endTransaction();
        }
    }

    /**
     * Doubles inner quotes, so a"b becomes "a""b" and a session id cannot end the table name
     * early.
     */
    static String quote(String name) {
        return '"' + name.replace("\"", "\"\"") + '"';
    }
}
