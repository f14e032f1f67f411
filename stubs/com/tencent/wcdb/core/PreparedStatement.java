// Stand-in for com.tencent.wcdb.core.PreparedStatement (Tencent WCDB): a prepared query stepped row by row, on an
// Android SQLite cursor.
package com.tencent.wcdb.core;

import android.database.Cursor;

public class PreparedStatement {
    private final Cursor cursor;
    private boolean done;

    public PreparedStatement(Cursor cursor) {
        this.cursor = cursor;
    }

    /** step(): moves to the next row; when there is none, isDone turns true. */
    public final void R() {
        done = !cursor.moveToNext();
    }

    /** isDone(). */
    public final boolean J() {
        return done;
    }

    /** finalizeStatement(). */
    public final void v() {
        cursor.close();
    }

    // Column reads of the current row, for the table bindings' extractObject.

    public final int getInt(int index) {
        return cursor.getInt(index);
    }

    public final double getDouble(int index) {
        return cursor.getDouble(index);
    }

    public final String getText(int index) {
        return cursor.getString(index);
    }

    public final boolean isNull(int index) {
        return cursor.isNull(index);
    }
}
