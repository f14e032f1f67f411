/*
 * Four constants naming the phases of a paged load, in order.
 */
package app.search;

public enum LoadState {
   UNINITIALIZED,
   LOADING,
   IDLE,
   PAGINATION_EXHAUST;
}
