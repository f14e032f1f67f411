// Stand-in for com.google.android.datatransport.runtime.scheduling.persistence.SchemaManager (Google datatransport)
// under a renamed name: the SQLite helper of the transport's event store. Nothing here logs through datatransport,
// so its tables are never used; the helper only opens the database.
package transport;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class EventDatabase extends SQLiteOpenHelper {
    public static final int SCHEMA_VERSION = 7;

    public EventDatabase(Context context, String name, int version) {
        super(context, name, null, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
