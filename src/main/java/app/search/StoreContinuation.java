/*
 * Saves a key and timestamp across a suspended SearchRepository.reportLoad call. y stores the
 * result, sets the sign bit of labelBits and re-enters reportLoad with this frame.
 */
package app.search;

public final class StoreContinuation extends ed.c_2 {

   public String key;
   public long timestamp;
   public Object result;
   public int labelBits;
   public final SearchRepository repository;

   public StoreContinuation(SearchRepository repository, ed.c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object y(Object result) {
      this.result = result;
      this.labelBits |= Integer.MIN_VALUE;
      return this.repository.reportLoad(null, this);
   }
}
