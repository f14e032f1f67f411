package effect;

import com.tencent.wcdb.core.Database;
import com.tencent.wcdb.winq.StatementSelect;
import query.SelectQuery;

/**
 * A table of the app's database (kind 6, WCDB Table): its name, its binding and the database it is in;
 * prepareSelect starts a select from it.
 */
public final class Effect {
    public final int kind;
    public String name;
    public fc.b_2 binding;
    public Database database;

    public Effect(char unused, int kind) {
        this.kind = kind;
    }

    public SelectQuery prepareSelect() {
        return new SelectQuery(database.getHandle(), new StatementSelect().from(name));
    }
}
