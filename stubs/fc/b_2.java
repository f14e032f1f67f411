// Stand-in for com.tencent.wcdb.orm.TableBinding (Tencent WCDB) under its renamed name: a class's mapping to a table,
// implemented by the app's generated bindings.
package fc;

import com.tencent.wcdb.core.PreparedStatement;

public interface b_2 {
    /** allBindingFields(). */
    a_2[] d();

    /** bindingType(). */
    Class e();

    /** extractObject(fields, statement, class): the object of the statement's current row. */
    Object c(a_2[] fields, PreparedStatement statement, Class type) throws ReflectiveOperationException;
}
