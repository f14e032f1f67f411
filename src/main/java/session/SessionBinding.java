/*
 * Converts session rows between SessionEntity objects and WCDB table columns. values turns an
 * entity into ContentValues keyed by column name. c rebuilds an entity from a prepared statement's
 * current row, reading each value at the position its column holds in the selected array. Both
 * sides share the static Column objects, and c matches them by identity, so the selected array
 * must hold these same instances, such as those from allColumns or d.
 */
package session;

import android.content.ContentValues;
import app.database.SessionEntity;
import column.Column;
import com.tencent.wcdb.core.PreparedStatement;

/** The table binding of the session list (chat_session_list): one column per SessionEntity field. */
public final class SessionBinding implements fc.b_2 {
    /**
     * Declared before the columns because static fields are initialized in order; if it were moved
     * below them, each Column would be built with a null owner.
     */
    public static final SessionBinding instance = new SessionBinding();

    static final Column sessionId = new Column("session_id", instance);
    static final Column name = new Column("title", instance);
    static final Column path = new Column("path", instance);
    static final Column messageCount = new Column("message_count", instance);
    static final Column createdAt = new Column("inserted_at", instance);
    /** The list's order: the newest change first. */
    public static final Column sortColumn = new Column("updated_at", instance);
    static final Column saved = new Column("pinned", instance);
    static final Column tokenCount = new Column("token_count", instance);

    private SessionBinding() {
    }

    public static Column[] allColumns() {
        return new Column[]{sessionId, name, path, messageCount, createdAt, sortColumn, saved, tokenCount};
    }

    @Override
    public fc.a_2[] d() {
        return allColumns();
    }

    @Override
    public Class e() {
        return SessionEntity.class;
    }

    public static ContentValues values(SessionEntity row) {
        ContentValues values = new ContentValues();
        values.put(sessionId.name, row.getSessionId());
        values.put(name.name, row.getName());
        values.put(path.name, row.getPath());
        values.put(messageCount.name, row.getMessageCount());
        values.put(createdAt.name, row.getCreatedAt());
        values.put(sortColumn.name, row.getUpdatedAt());
        // pinned is stored as 1 or 0, and a null flag stays SQL null rather than becoming false.
        values.put(saved.name, row.getSaved() == null ? null : (row.getSaved() ? 1 : 0));
        values.put(tokenCount.name, row.getTokenCount());
        return values;
    }

    /** The current row as a SessionEntity; columns not selected (or selected as null) keep their defaults. */
    @Override
    public Object c(fc.a_2[] selected, PreparedStatement statement, Class type) {
        String id = null;
        String title = null;
        String pathValue = null;
        int count = 0;
        double created = 0;
        double updated = 0;
        Boolean pinned = null;
        int tokens = 0;
        // Position i in selected is position i in the statement's result, so a subset such as
        // {name, saved} reads the title at 0 and pinned at 1, while every column not listed keeps
        // its default.
        for (int i = 0; i < selected.length; i++) {
            fc.a_2 field = selected[i];
            if (field == sessionId) {
                id = statement.getText(i);
            } else if (field == name) {
                title = statement.getText(i);
            } else if (field == path) {
                pathValue = statement.getText(i);
            } else if (field == messageCount) {
                count = statement.getInt(i);
            } else if (field == createdAt) {
                created = statement.getDouble(i);
            } else if (field == sortColumn) {
                updated = statement.getDouble(i);
            } else if (field == saved) {
                // A null pinned cell stays null instead of becoming false, matching how values
                // writes it.
                pinned = statement.isNull(i) ? null : statement.getInt(i) != 0;
            } else if (field == tokenCount) {
                tokens = statement.getInt(i);
            }
        }
        return new SessionEntity(id, title, pathValue, count, created, updated, tokens, pinned);
    }
}
