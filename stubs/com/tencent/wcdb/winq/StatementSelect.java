// Stand-in for com.tencent.wcdb.winq.StatementSelect (Tencent WCDB): a SELECT built call by call.
package com.tencent.wcdb.winq;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class StatementSelect extends gc.b_2 {
    private Column[] columns;
    private boolean distinct;
    private String table;
    private Expression condition;
    private final List<OrderingTerm> orders = new ArrayList<>();

    /** select(columns). */
    public final StatementSelect o(Column[] columns) {
        this.columns = columns;
        return this;
    }

    /** distinct(), the builder's one call without arguments. */
    public final StatementSelect k() {
        this.distinct = true;
        return this;
    }

    /** from(table). */
    public final StatementSelect from(String table) {
        this.table = table;
        return this;
    }

    /** where(condition). */
    public final StatementSelect q(Expression condition) {
        this.condition = condition;
        return this;
    }

    /** orderBy(terms). */
    public final StatementSelect n(OrderingTerm... terms) {
        orders.addAll(Arrays.asList(terms));
        return this;
    }

    @Override
    public String sql() {
        StringBuilder sql = new StringBuilder("SELECT ");
        if (distinct) {
            sql.append("DISTINCT ");
        }
        if (columns == null || columns.length == 0) {
            sql.append('*');
        } else {
            for (int i = 0; i < columns.length; i++) {
                sql.append(i == 0 ? "" : ", ").append(columns[i] == null ? "NULL" : columns[i].sql());
            }
        }
        sql.append(" FROM \"").append(table.replace("\"", "\"\"")).append('"');
        if (condition != null) {
            sql.append(" WHERE ").append(condition.sql);
        }
        for (int i = 0; i < orders.size(); i++) {
            sql.append(i == 0 ? " ORDER BY " : ", ").append(orders.get(i).sql());
        }
        return sql.toString();
    }

    @Override
    public List<Object> arguments() {
        return condition == null ? new ArrayList<>() : condition.arguments;
    }
}
