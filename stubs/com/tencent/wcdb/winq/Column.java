// Stand-in for com.tencent.wcdb.winq.Column (Tencent WCDB): a column by name (the ORM's fc.a_2 Field extends it).
package com.tencent.wcdb.winq;

public class Column {
    public final String name;

    public Column(String name) {
        this.name = name;
    }

    /** The column as SQL: its name, quoted. */
    public String sql() {
        return '"' + name.replace("\"", "\"\"") + '"';
    }
}
