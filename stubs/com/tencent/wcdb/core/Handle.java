// Stand-in for com.tencent.wcdb.core.Handle (Tencent WCDB): a connection of a Database that prepares statements.
package com.tencent.wcdb.core;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteException;
import com.tencent.wcdb.base.WCDBException;
import java.util.List;

public class Handle {
    public final Database database;

    public Handle(Database database) {
        this.database = database;
    }

    /** preparedWithMainStatement(statement): the statement run with its values bound by type. */
    public final PreparedStatement t(gc.b_2 statement) {
        List<Object> arguments = statement.arguments();
        try {
            // Unlike WCDB, where preparing only compiles the statement and values are bound later,
            // this stub binds the statement's values and runs the query on the Android database at
            // once.
            Cursor cursor = database.sqlite().rawQueryWithFactory((db, driver, table, query) -> {
                for (int i = 0; i < arguments.size(); i++) {
                    Object value = arguments.get(i);
                    int at = i + 1;
                    if (value == null) {
                        query.bindNull(at);
                    } else if (value instanceof Boolean) {
                        query.bindLong(at, (Boolean) value ? 1 : 0);
                    } else if (value instanceof Float || value instanceof Double) {
                        query.bindDouble(at, ((Number) value).doubleValue());
                    } else if (value instanceof Number) {
                        query.bindLong(at, ((Number) value).longValue());
                    } else if (value instanceof byte[]) {
                        query.bindBlob(at, (byte[]) value);
                    } else {
                        query.bindString(at, value.toString());
                    }
                }
                return new SQLiteCursor(driver, table, query);
            }, statement.sql(), null, null);
            return new PreparedStatement(cursor);
        } catch (SQLiteException e) {
            throw new WCDBException("Failed to prepare " + statement.sql(), e);
        }
    }
}
