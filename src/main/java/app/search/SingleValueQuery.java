/*
 * Looks up the row of store.displayTable that meets the condition keyColumn.n(key), selecting only
 * ChatDisplayColumns.displayColumn, and returns that row's displayValue, or null when nothing is
 * read. A PreparedStatement is made from the select on its Handle and at most one row is read into
 * DisplayOptions. The statement and the select are released in finally on every path.
 */
package app.search;

import app.db.Database;
import app.params.ChatDisplayColumns;
import app.params.DisplayOptions;
import com.tencent.wcdb.core.Handle;
import com.tencent.wcdb.core.PreparedStatement;
import com.tencent.wcdb.winq.Expression;
import com.tencent.wcdb.winq.StatementSelect;

public final class SingleValueQuery extends ed.j_2 implements nd.n_2 {
   public final Database store;
   public final String key;

   public SingleValueQuery(Database store, String key, cd.c_2 completion) {
      super(2, completion);
      this.store = store;
      this.key = key;
   }

   @Override
   public final Object s(Object scope, Object completion) {
      Ke.B_2 coroutineScope = (Ke.B_2) scope;
      return ((SingleValueQuery) this.v((cd.c_2) completion, coroutineScope)).y(kotlin.Unit.INSTANCE);
   }

   @Override
   public final cd.c_2 v(cd.c_2 completion, Object value) {
      return new SingleValueQuery(this.store, this.key, completion);
   }

   @Override
   public final Object y(Object result) {
      t1.b_2.T(result);
      dc.c_2 select = ((Ua.p_2) this.store.displayTable.table).x();
      fc.a_2[] fields = select.d = new fc.a_2[]{ChatDisplayColumns.displayColumn};
      ((StatementSelect) (gc.b_2) select.c).o(fields);
      Expression condition = ChatDisplayColumns.keyColumn.n(this.key);
      ((StatementSelect) (gc.b_2) select.c).q(condition);
      // The class the row is read into comes from the first selected field.
      Class valueClass = select.d[0].b.e();
      PreparedStatement statement = null;
      Object row;

      try {
         statement = ((Handle) select.b).t((gc.b_2) select.c);
         statement.R();
         // When J() returns true no row is read and row stays null.
         if (!statement.J()) {
            fc.a_2[] selectedFields = select.d;
            try {
               row = selectedFields[0].b.c(selectedFields, statement, valueClass);
            } catch (ReflectiveOperationException e) {
               // Reflection errors from reading the row are rethrown wrapped in RuntimeException.
               throw new RuntimeException(e);
            }
         } else {
            row = null;
         }
      } finally {
         // statement is still null if preparing it threw, so only a created statement gets v();
         // select.m() runs either way.
         if (statement != null) {
            statement.v();
         }

         select.m();
      }

      DisplayOptions options = (DisplayOptions) row;
      return options != null ? options.displayValue : null;
   }
}
