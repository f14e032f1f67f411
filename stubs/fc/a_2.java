// Stand-in for com.tencent.wcdb.orm.Field (Tencent WCDB) under its renamed name: a column of a table binding.
package fc;

import com.tencent.wcdb.winq.Column;
import com.tencent.wcdb.winq.Expression;

public class a_2 extends Column {
    /** The table binding the field belongs to. */
    public final b_2 b;

    public a_2(String name, b_2 binding) {
        super(name);
        this.b = binding;
    }

    /** eq(value): "column = value". */
    public final Expression n(Object value) {
        return new Expression(sql() + " = ?", value);
    }
}
