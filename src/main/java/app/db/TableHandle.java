package app.db;

/** A table of the chat database, created on first use. */
public final class TableHandle {
    public final Ua.p_2 table;

    public TableHandle(com.tencent.wcdb.core.Database database, String name, fc.b_2 binding) {
        database.g(name, binding);
        this.table = new Ua.p_2(name, binding, database);
    }
}
