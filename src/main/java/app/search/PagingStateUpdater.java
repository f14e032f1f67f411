/*
 * Coroutine block run on a ChatSession receiver that puts two StaticMessage values into it:
 * secondPage first with true, then firstPage with false. v makes a copy bound to the receiver
 * session and s runs y on it.
 */
package app.search;

import chat.message.StaticMessage;
import chat.session.ChatSession;

public final class PagingStateUpdater extends ed.j_2 implements nd.n_2 {
   public Object session;
   public final StaticMessage secondPage;
   public final StaticMessage firstPage;

   /**
    * The constructor takes secondPage before firstPage, so callers must pass them in that order.
    */
   public PagingStateUpdater(StaticMessage secondPage, StaticMessage firstPage, cd.c_2 completion) {
      super(2, completion);
      this.secondPage = secondPage;
      this.firstPage = firstPage;
   }

   @Override
   public final Object s(Object receiver, Object completion) {
      ChatSession chatSession = (ChatSession) receiver;
      PagingStateUpdater updater = (PagingStateUpdater) this.v((cd.c_2) completion, chatSession);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      updater.y(unit);
      return unit;
   }

   @Override
   public final cd.c_2 v(cd.c_2 completion, Object value) {
      PagingStateUpdater updater = new PagingStateUpdater(this.secondPage, this.firstPage, completion);
      updater.session = value;
      return updater;
   }

   @Override
   public final Object y(Object result) {
      t1.b_2.T(result);
      ChatSession chatSession = (ChatSession) this.session;
      chatSession.putMessage(this.secondPage, true);
      chatSession.putMessage(this.firstPage, false);
      return kotlin.Unit.INSTANCE;
   }
}
