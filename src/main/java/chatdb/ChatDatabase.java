package chatdb;

import com.tencent.wcdb.core.Database;

/**
 * The signed-in account's chat database (file deepseek_chat_<accountId>.db). Opened at once, so a broken
 * file fails at definition time (WCDBException) and the definition hands out null.
 */
public final class ChatDatabase {
    public final Database database;

    public ChatDatabase(Database database) {
        this.database = database;
        database.sqlite();
    }
}
