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

    // Kind 5: a ViewModelProvider's parts (store, factory, creation extras), as app.data.DataHolder kind 21 builds it.
    public androidx.lifecycle.d0_2 store;
    public androidx.lifecycle.b0_2 factory;
    public values.ValueMap extras;

    public Effect(androidx.lifecycle.d0_2 store, androidx.lifecycle.b0_2 factory, values.ValueMap extras, int kind) {
        this.kind = kind;
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public SelectQuery prepareSelect() {
        return new SelectQuery(database.getHandle(), new StatementSelect().from(name));
    }
}
