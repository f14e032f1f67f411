// Stand-in for com.tencent.wcdb.winq.Statement (Tencent WCDB) under its renamed name: a statement that gives its SQL
// and bound values.
package gc;

import java.util.List;

public abstract class b_2 {
    public abstract String sql();

    public abstract List<Object> arguments();
}
