/*
 * Applies a history-page response to state. request.data is converted into
 * ChatHistoryMessagesResponseBizData, and its chatSession into HistoryPageInfo. When cacheValid is
 * false and a page index is present, the messages are merged and the page index, loadState 4 and
 * any cursor are recorded. A PageStorePersister for that page is then passed, with the
 * repository's dispatcher and this scope, to Ke.D_2.v. Every path that returns gives a ChatResult
 * of config and Unit.
 */
package app.search;

import network.common.model.BizCode;
import app.biz.BizRequest;
import app.json.JsonHolder;
import app.result.ChatResult;
import chat.history.HistoryPageInfo;
import chat.model.ChatHistoryMessagesResponseBizData;
import chat.model.HistoryMessagesErrorCode;
import chat.session.ChatSession;
import java.util.List;

public final class PageLoadResultBuilder extends ed.j_2 implements nd.n_2 {
   public final BizCode config;
   public final BizRequest request;
   public final od.r_2 flag;
   public final ChatSession state;
   public final nd.a_2 callback;
   public final Ke.B_2 scope;
   public final SearchRepository repository;
   public final String key;

   public PageLoadResultBuilder(BizCode config, BizRequest request, cd.c_2 completion, od.r_2 flag, ChatSession state, nd.a_2 callback, Ke.B_2 scope, SearchRepository repository, String key) {
      super(2, completion);
      this.config = config;
      this.request = request;
      this.flag = flag;
      this.state = state;
      this.callback = callback;
      this.scope = scope;
      this.repository = repository;
      this.key = key;
   }

   @Override
   public final Object s(Object scope, Object completion) {
      Ke.B_2 coroutineScope = (Ke.B_2) scope;
      return ((PageLoadResultBuilder) this.v((cd.c_2) completion, coroutineScope)).y(kotlin.Unit.INSTANCE);
   }

   @Override
   public final cd.c_2 v(cd.c_2 completion, Object value) {
      return new PageLoadResultBuilder(this.config, this.request, completion, this.flag, this.state, this.callback, this.scope, this.repository, this.key);
   }

   @Override
   public final Object y(Object result) {
      t1.b_2.T(result);
      kf.k data = this.request.data;
      // The cast below throws unless config is a HistoryMessagesErrorCode, and getClass throws on
      // null, both before the body is read.
      BizCode config = this.config;
      ((HistoryMessagesErrorCode) config).getClass();
      kf.b_2 json = JsonHolder.json;
      ChatHistoryMessagesResponseBizData response = (ChatHistoryMessagesResponseBizData) json.a((ef.a_2) ChatHistoryMessagesResponseBizData.Companion.serializer(), data);
      boolean failed = response.cacheValid;
      HistoryPageInfo pageInfo = HistoryPageInfo.of(response.chatSession);
      // A response saying the stored copy is still valid (cache_valid) only sets flag.a. state is left untouched and nothing is persisted.
      if (failed) {
         this.flag.a = true;
      } else {
         Integer pageSize = pageInfo.pageSize;
         Integer pageIndexValue = pageInfo.pageIndex;
         // A response without a page index changes nothing in state and starts no persister.
         if (pageIndexValue != null) {
            int pageIndex = pageIndexValue;
            List messages = response.chatMessages;
            // callback.b() is read now and supplies mergeHistory's third argument; the cast
            // requires it to return a Boolean.
            boolean refresh = (Boolean) this.callback.b();
            ChatSession session = this.state;
            session.mergeHistory(messages, pageSize, refresh);
            session.currentPage = pageIndex;
            session.loadState = 4;
            String cursor = pageInfo.cursor;
            // A null cursor leaves nextCursor as it was.
            if (cursor != null) {
               session.nextCursor.update(cursor);
            }

            SearchRepository repository = this.repository;
            Ke.x_2 dispatcher = repository.dispatcher;
            // The persister keeps state itself, not a copy, and reads its messages only when it
            // runs, so it sees the merge made above.
            PageStorePersister persister = new PageStorePersister(repository, this.key, pageIndex, pageSize, this.state, null);
            Ke.D_2.v(2, this.scope, dispatcher, persister);
         }
      }

      return new ChatResult(config, kotlin.Unit.INSTANCE);
   }
}
