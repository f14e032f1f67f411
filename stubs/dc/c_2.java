// Stand-in for com.tencent.wcdb.chaincall.Select (Tencent WCDB) under its renamed name: b is the handle, c the
// statement, d the fields to read.
package dc;

import com.tencent.wcdb.base.WCDBException;
import com.tencent.wcdb.core.Handle;
import com.tencent.wcdb.core.PreparedStatement;
import java.util.ArrayList;
import java.util.List;

public class c_2 {
    public Object b;
    public gc.b_2 c;
    public fc.a_2[] d;

    public c_2(Handle handle, gc.b_2 statement) {
        this.b = handle;
        this.c = statement;
    }

    /** invalidateHandle(): the handle is given back; this select is done. */
    public final void m() {
        b = null;
    }

    /** allObjects(): every row, as objects of the first field's binding. */
    public final List<Object> r() {
        PreparedStatement statement = ((Handle) b).t(c);
        try {
            List<Object> rows = new ArrayList<>();
            Class type = d[0].b.e();
            while (true) {
                statement.R();
                if (statement.J()) {
                    return rows;
                }
                rows.add(d[0].b.c(d, statement, type));
            }
        } catch (ReflectiveOperationException e) {
            throw new WCDBException("Failed to read a row", e);
        } finally {
            statement.v();
            m();
        }
    }
}
