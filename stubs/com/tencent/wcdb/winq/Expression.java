// Stand-in for com.tencent.wcdb.winq.Expression (Tencent WCDB): an SQL condition with its bound values.
package com.tencent.wcdb.winq;

import java.util.Arrays;
import java.util.List;

public class Expression {
    public final String sql;
    public final List<Object> arguments;

    public Expression(String sql, Object... arguments) {
        this.sql = sql;
        this.arguments = Arrays.asList(arguments);
    }
}
