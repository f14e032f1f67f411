/*
 * Saves the locals of a suspended SearchRepository.searchWithCache call, namely a session, key,
 * pageSize, flag and timestamp. On resumption it stores the result, sets the sign bit of labelBits
 * and calls searchWithCache again with this frame.
 */
package app.search;

import chat.session.ChatSession;

public final class RefreshContinuation extends ed.c_2 {

   public ChatSession session;
   public String key;
   public Integer pageSize;
   public od.r_2 flag;
   public long timestamp;
   public Object result;
   public int labelBits;
   public final SearchRepository repository;

   public RefreshContinuation(SearchRepository repository, ed.c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object y(Object result) {
      this.result = result;
      this.labelBits |= Integer.MIN_VALUE;
      return this.repository.searchWithCache(null, null, this);
   }
}
