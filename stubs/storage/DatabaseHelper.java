// Stand-in for an SDK's SQLiteOpenHelper (analytics metrics DB, APM Insight npth log DB) under a renamed name; kind picks the schema.
package storage;

import android.database.sqlite.SQLiteDatabase;

public class DatabaseHelper extends android.database.sqlite.SQLiteOpenHelper {
    public final int kind;

    public DatabaseHelper(android.content.Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int kind) {
        super(context, name, factory, version);
        this.kind = kind;
    }

    /** Kind 4 (npth_log.db): the crash-log dedupe table; other kinds: the metric aggregates table. */
    @Override
    public void onCreate(SQLiteDatabase db) {
        if (kind == 4) {
            db.execSQL("CREATE TABLE IF NOT EXISTS duplicatelog (_id INTEGER PRIMARY KEY AUTOINCREMENT, path TEXT, insert_time INTEGER)");
        } else {
            db.execSQL("CREATE TABLE IF NOT EXISTS metrics (_id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, group_id TEXT,"
                    + " agg_types INTEGER, start_time INTEGER, params TEXT, interval TEXT, count INTEGER, sum REAL,"
                    + " end_time INTEGER, value_array TEXT)");
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
