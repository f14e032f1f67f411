/*
 * Coroutine block run on a ChatSession receiver that initializes the session from a finished
 * request: the value inside source's ChatPayload data is passed to initialize. v binds the
 * receiver on a fresh copy and s runs y on it.
 */
package app.search;

import app.result.ChatResult;
import app.result.Request;
import chat.payload.ChatPayload;
import chat.session.ChatSession;

public final class StateInitializer extends ed.j_2 implements nd.n_2 {
   public Object session;
   public final Request source;

   /**
    * source is typed as Request, but y needs it to be a ChatResult whose data is a ChatPayload, or
    * its casts throw ClassCastException.
    */
   public StateInitializer(Request source, cd.c_2 completion) {
      super(2, completion);
      this.source = source;
   }

   @Override
   public final Object s(Object receiver, Object completion) {
      ChatSession chatSession = (ChatSession) receiver;
      StateInitializer initializer = (StateInitializer) this.v((cd.c_2) completion, chatSession);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      initializer.y(unit);
      return unit;
   }

   @Override
   public final cd.c_2 v(cd.c_2 completion, Object value) {
      StateInitializer initializer = new StateInitializer(this.source, completion);
      initializer.session = value;
      return initializer;
   }

   @Override
   public final Object y(Object result) {
      t1.b_2.T(result);
      ((ChatSession) this.session).initialize(((ChatPayload) ((ChatResult) this.source).data).value);
      return kotlin.Unit.INSTANCE;
   }
}
