// Stand-in for com.tencent.wcdb.winq.OrderingTerm (Tencent WCDB): a column with its sort order.
package com.tencent.wcdb.winq;

public class OrderingTerm {
    public final Column column;
    /** WCDB's Order as an unboxed enum: 0 none, 1 ascending, 2 descending. */
    public int order;

    public OrderingTerm(Column column) {
        this.column = column;
    }

    /** order(Order). */
    public final OrderingTerm g(int order) {
        this.order = order;
        return this;
    }

    public String sql() {
        return column.sql() + (order == 1 ? " ASC" : order == 2 ? " DESC" : "");
    }
}
