// Stand-in for two classes R8 merged under one renamed name: org.koin.core.registry.InstanceRegistry (koin-core), a
// wrapper around the real registry, and com.tencent.wcdb.core.Table (Tencent WCDB), a table of a database.
package Ua;

import com.tencent.wcdb.core.Database;
import com.tencent.wcdb.winq.StatementSelect;
import org.koin.core.registry.InstanceRegistry;

/**
 * Koin role: c is the definitions map (InstanceRegistry.instances), as of the last module load through
 * g5.a_2. WCDB role: a table name, its binding d and its database; x() starts a select.
 */
public class p_2 {
    public final InstanceRegistry registry;
    public Object c;

    public final String tableName;
    public final Object d;
    public final Database database;

    public p_2(InstanceRegistry registry) {
        this.registry = registry;
        this.tableName = null;
        this.d = null;
        this.database = null;
        refresh();
    }

    /** Database.getTable(name, binding). */
    public p_2(String tableName, fc.b_2 binding, Database database) {
        this.registry = null;
        this.tableName = tableName;
        this.d = binding;
        this.database = database;
    }

    /** prepareSelect(): a select from this table on a handle of the database. */
    public final dc.c_2 x() {
        return new dc.c_2(database.getHandle(), new StatementSelect().from(tableName));
    }

    /** Copies the real registry's definitions into c, as the desugared map type the tree casts c to. */
    public final void refresh() {
        j$.util.concurrent.ConcurrentHashMap<String, Object> copy = new j$.util.concurrent.ConcurrentHashMap<>();
        copy.putAll(registry.getInstances());
        c = copy;
    }
}
