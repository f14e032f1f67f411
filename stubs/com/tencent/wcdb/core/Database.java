// Stand-in for com.tencent.wcdb.core.Database (Tencent WCDB, native SQLite/SQLCipher): hands on to Android SQLite.
package com.tencent.wcdb.core;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import com.tencent.wcdb.base.WCDBException;
import java.io.File;
import java.util.HashSet;
import java.util.Set;

/** A database file at a path, opened (and created with its folder) on first use, as WCDB does. */
public class Database {
    public final String path;
    private SQLiteDatabase db;

    public Database(String path) {
        this.path = path;
    }

    /** The open SQLite database; a failure to open is a WCDBException. */
    public final synchronized SQLiteDatabase sqlite() {
        if (db == null || !db.isOpen()) {
            try {
                File parent = new File(path).getParentFile();
                if (parent != null) {
                    parent.mkdirs();
                }
                db = SQLiteDatabase.openOrCreateDatabase(path, null);
            } catch (SQLiteException e) {
                throw new WCDBException("Failed to open database " + path, e);
            }
        }
        return db;
    }

    /** getHandle(). */
    public final Handle getHandle() {
        return new Handle(this);
    }

    /**
     * createTable(name, binding): creates the table with the binding's columns, or adds the columns an
     * existing table lacks, as WCDB does.
     */
    public final boolean g(String tableName, fc.b_2 binding) {
        String table = '"' + tableName.replace("\"", "\"\"") + '"';
        try {
            SQLiteDatabase sqlite = sqlite();
            Set<String> existing = new HashSet<>();
            try (Cursor cursor = sqlite.rawQuery("PRAGMA table_info(" + table + ")", null)) {
                while (cursor.moveToNext()) {
                    existing.add(cursor.getString(cursor.getColumnIndexOrThrow("name")));
                }
            }
            fc.a_2[] fields = binding.d();
            if (existing.isEmpty()) {
                StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(table).append('(');
                for (int i = 0; i < fields.length; i++) {
                    sql.append(i == 0 ? "" : ", ").append(fields[i].sql());
                }
                sqlite.execSQL(sql.append(')').toString());
            } else {
                for (fc.a_2 field : fields) {
                    if (!existing.contains(field.name)) {
                        sqlite.execSQL("ALTER TABLE " + table + " ADD COLUMN " + field.sql());
                    }
                }
            }
            return true;
        } catch (SQLiteException e) {
            throw new WCDBException("Failed to create table " + tableName, e);
        }
    }
}
