// Stand-in for the APM Insight (npth) queue matcher interface under a renamer name (handlers.CallbackMatcher):
// whether a queued item is the message that carries the given runnable.
package handlers;

public interface CallbackMatcher {
    boolean hasCallback(Object item, Runnable runnable);
}
