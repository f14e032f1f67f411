/*
 * Coroutine block that touches request only through getClass and returns a ChatResult of config
 * and Unit without reading the response body. s copies the block through v with the new completion
 * and runs y on the copy.
 */
package app.search;

import network.common.model.BizCode;
import app.biz.BizRequest;
import app.result.ChatResult;

public final class PageLoadResultEmitter extends ed.j_2 implements nd.n_2 {
   public final BizCode config;
   public final BizRequest request;

   public PageLoadResultEmitter(BizCode config, BizRequest request, cd.c_2 completion) {
      super(2, completion);
      this.config = config;
      this.request = request;
   }

   @Override
   public final Object s(Object scope, Object completion) {
      Ke.B_2 coroutineScope = (Ke.B_2) scope;
      return ((PageLoadResultEmitter) this.v((cd.c_2) completion, coroutineScope)).y(kotlin.Unit.INSTANCE);
   }

   @Override
   public final cd.c_2 v(cd.c_2 completion, Object value) {
      return new PageLoadResultEmitter(this.config, this.request, completion);
   }

   @Override
   public final Object y(Object result) {
      t1.b_2.T(result);
      // getClass throws NullPointerException here if request is null, before any result is built.
      this.request.getClass();
      return new ChatResult(this.config, kotlin.Unit.INSTANCE);
   }
}
