package query;

import column.Column;
import com.tencent.wcdb.core.Handle;
import java.util.ArrayList;

/** A select on a table of the app (WCDB chain call): the columns to read and the statement that reads them. */
public final class SelectQuery {
    public final Handle handle;
    public Object statement;
    public Column[] columns;

    public SelectQuery(Handle handle, Object statement) {
        this.handle = handle;
        this.statement = statement;
    }

    /** Every row, as objects of the columns' table binding. */
    public ArrayList fetchAll() {
        dc.c_2 select = new dc.c_2(handle, (gc.b_2) statement);
        select.d = columns;
        return new ArrayList(select.r());
    }
}
