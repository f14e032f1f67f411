package localdb;

import com.tencent.wcdb.core.Database;

/**
 * The app-wide local database (file deepseek_chat.db). Opening it here makes a broken file fail at
 * definition time (WCDBException), so the definition hands out null instead.
 */
public final class AppDatabase {
    public final Database database;

    public AppDatabase(Database database) {
        this.database = database;
        database.sqlite();
    }
}
