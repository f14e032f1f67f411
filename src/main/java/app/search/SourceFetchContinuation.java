/*
 * Saves the locals of a suspended SearchRepository.fetchResults call, including a Database and a
 * key. On resumption it stores the result, sets the sign bit of labelBits and calls fetchResults
 * again with this frame.
 */
package app.search;

import app.db.Database;

public final class SourceFetchContinuation extends ed.c_2 {

   public Object receiver;
   public Object partialResult;
   public Database cache;
   public String key;
   public Object result;
   public int labelBits;
   public final SearchRepository repository;

   public SourceFetchContinuation(SearchRepository repository, ed.c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object y(Object result) {
      this.result = result;
      this.labelBits |= Integer.MIN_VALUE;
      return this.repository.fetchResults(null, this);
   }
}
