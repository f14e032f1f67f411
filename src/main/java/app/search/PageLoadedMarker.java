/*
 * Coroutine block run with a ChatSession as its receiver that puts one StaticMessage, page, into
 * that session with a true flag. v binds the receiver to the session field of a fresh copy and s
 * runs y on that copy, so session is set only on copies made by v.
 */
package app.search;

import chat.message.StaticMessage;
import chat.session.ChatSession;

public final class PageLoadedMarker extends ed.j_2 implements nd.n_2 {
   public Object session;
   public final StaticMessage page;

   public PageLoadedMarker(StaticMessage page, cd.c_2 completion) {
      super(2, completion);
      this.page = page;
   }

   @Override
   public final Object s(Object receiver, Object completion) {
      ChatSession chatSession = (ChatSession) receiver;
      PageLoadedMarker marker = (PageLoadedMarker) this.v((cd.c_2) completion, chatSession);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      marker.y(unit);
      return unit;
   }

   @Override
   public final cd.c_2 v(cd.c_2 completion, Object value) {
      PageLoadedMarker marker = new PageLoadedMarker(this.page, completion);
      marker.session = value;
      return marker;
   }

   @Override
   public final Object y(Object result) {
      t1.b_2.T(result);
      ((ChatSession) this.session).putMessage(this.page, true);
      return kotlin.Unit.INSTANCE;
   }
}
