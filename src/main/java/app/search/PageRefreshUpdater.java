/*
 * Coroutine block run against a ChatSession that applies up to three StaticMessage values to it.
 * When flag.a is set, firstPage goes to updateMessage with true and secondPage to putMessage with
 * false. lastPage is always put, with false, and always last. v copies the block and binds the
 * receiver session, and s runs y on that copy.
 */
package app.search;

import chat.message.StaticMessage;
import chat.session.ChatSession;

public final class PageRefreshUpdater extends ed.j_2 implements nd.n_2 {
   public Object session;
   public final od.r_2 flag;
   public final StaticMessage firstPage;
   public final StaticMessage secondPage;
   public final StaticMessage lastPage;

   public PageRefreshUpdater(od.r_2 flag, StaticMessage firstPage, StaticMessage secondPage, StaticMessage lastPage, cd.c_2 completion) {
      super(2, completion);
      this.flag = flag;
      this.firstPage = firstPage;
      this.secondPage = secondPage;
      this.lastPage = lastPage;
   }

   @Override
   public final Object s(Object receiver, Object completion) {
      ChatSession chatSession = (ChatSession) receiver;
      PageRefreshUpdater updater = (PageRefreshUpdater) this.v((cd.c_2) completion, chatSession);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      updater.y(unit);
      return unit;
   }

   @Override
   public final cd.c_2 v(cd.c_2 completion, Object value) {
      PageRefreshUpdater updater = new PageRefreshUpdater(this.flag, this.firstPage, this.secondPage, this.lastPage, completion);
      updater.session = value;
      return updater;
   }

   @Override
   public final Object y(Object result) {
      t1.b_2.T(result);
      ChatSession chatSession = (ChatSession) this.session;
      // flag.a is read when y runs, not when the block is built, so a change made before then
      // takes effect.
      if (this.flag.a) {
         chatSession.updateMessage(this.firstPage, true);
         chatSession.putMessage(this.secondPage, false);
      }

      chatSession.putMessage(this.lastPage, false);
      return kotlin.Unit.INSTANCE;
   }
}
