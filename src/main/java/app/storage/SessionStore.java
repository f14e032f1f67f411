/*
 * Keeps the session rows of table chat_session_list. The constructor points an Effect at that
 * table in the given database, getAll reads every column ordered on SessionBinding's sort column,
 * and each change runs inside one SQLite transaction opened by write. insertAll deletes a row's
 * session before inserting it, while replaceAll empties the table first; a failing step throws
 * WCDBException and rolls the whole batch back.
 */
package app.storage;

import android.database.sqlite.SQLiteDatabase;
import app.database.SessionEntity;
import com.tencent.wcdb.base.WCDBException;
import com.tencent.wcdb.core.Database;
import com.tencent.wcdb.winq.OrderingTerm;
import com.tencent.wcdb.winq.StatementSelect;
import effect.Effect;
import java.util.List;
import query.SelectQuery;
import session.SessionBinding;

/** The stored session list (table chat_session_list of the account's chat database), newest change first. */
public final class SessionStore {
    private final Effect table;

    public SessionStore(Database database) {
        SessionBinding binding = SessionBinding.instance;
        database.g("chat_session_list", binding);
        table = new Effect('\0', 6);
        table.name = "chat_session_list";
        table.binding = binding;
        table.database = database;
    }

    public List<SessionEntity> getAll() {
        SelectQuery query = table.prepareSelect();
        query.columns = SessionBinding.allColumns();
        ((StatementSelect) query.statement).o(query.columns);
        ((StatementSelect) query.statement).n(new OrderingTerm(SessionBinding.sortColumn).g(2));
        return query.fetchAll();
    }

    public void clear() {
        write(db -> db.delete(quoted(), null, null));
    }

    public void delete(String sessionId) {
        write(db -> db.delete(quoted(), "session_id = ?", new String[]{sessionId}));
    }

    /** Adds the rows, replacing stored rows of the same sessions. */
    public void insertAll(List<SessionEntity> rows) {
        write(db -> {
            for (SessionEntity row : rows) {
                // Deleting first means a row already stored for this session, or one inserted
                // earlier from the same list, is replaced rather than duplicated.
                db.delete(quoted(), "session_id = ?", new String[]{row.getSessionId()});
                db.insertOrThrow(quoted(), null, SessionBinding.values(row));
            }
        });
    }

    /** Replaces the whole list with the rows. */
    public void replaceAll(List<SessionEntity> rows) {
        write(db -> {
            // With an empty list the table simply ends up empty.
            db.delete(quoted(), null, null);
            for (SessionEntity row : rows) {
                db.insertOrThrow(quoted(), null, SessionBinding.values(row));
            }
        });
    }

    private String quoted() {
        // Double quotes make the table name an SQL identifier for the delete and insert calls.
        return '"' + table.name + '"';
    }

    private interface Body {
        void run(SQLiteDatabase db);
    }

    private void write(Body body) {
        SQLiteDatabase db = table.database.sqlite();
        db.beginTransaction();
        try {
            body.run(db);
            // Reached only when body returns normally; otherwise endTransaction rolls back every
            // change body made.
            db.setTransactionSuccessful();
        } catch (RuntimeException e) {
            // Only RuntimeExceptions are wrapped, with the table's name in the message.
            throw new WCDBException("Failed to write " + table.name, e);
        } finally {
            db.endTransaction();
        }
    }
}
