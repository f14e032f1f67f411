/*
 * Builds and runs a select over the table that store.tableFor(columnName) returns, listing the
 * fields from table.d and ordering by an OrderingTerm on ChatColumns.column, then returns what
 * select.r() yields. s runs y on a copy that v makes with the new completion. y takes no input
 * beyond the two captured fields.
 */
package app.search;

import app.db.Database;
import app.params.ChatColumns;
import com.tencent.wcdb.winq.OrderingTerm;
import com.tencent.wcdb.winq.StatementSelect;

public final class OrderedQueryRunner extends ed.j_2 implements nd.n_2 {
   public final Database store;
   public final String columnName;

   public OrderedQueryRunner(Database store, String columnName, cd.c_2 completion) {
      super(2, completion);
      this.store = store;
      this.columnName = columnName;
   }

   @Override
   public final Object s(Object scope, Object completion) {
      Ke.B_2 coroutineScope = (Ke.B_2) scope;
      return ((OrderedQueryRunner) this.v((cd.c_2) completion, coroutineScope)).y(kotlin.Unit.INSTANCE);
   }

   @Override
   public final cd.c_2 v(cd.c_2 completion, Object value) {
      return new OrderedQueryRunner(this.store, this.columnName, completion);
   }

   @Override
   public final Object y(Object result) {
      t1.b_2.T(result);
      Ua.p_2 table = this.store.tableFor(this.columnName).table;
      fc.a_2 orderColumn = ChatColumns.column;
      OrderingTerm term = new OrderingTerm(orderColumn);
      term.g(1);
      dc.c_2 select = table.x();
      // The field array is kept on select.d and also passed to the statement's o().
      fc.a_2[] fields = select.d = ((fc.b_2) table.d).d();
      ((StatementSelect) (gc.b_2) select.c).o(fields);
      ((StatementSelect) (gc.b_2) select.c).n(term);
      return select.r();
   }
}
