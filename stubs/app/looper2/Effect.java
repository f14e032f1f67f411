// Stand-in for the APM Insight (npth) queue matcher interface under its renamed name app.looper2.Effect (R8 put it
// in the app's package): matches is the call the worker's dispatcher makes; it hands on to hasCallback, the name
// the implementations carry (handlers.CallbackMatcher).
package app.looper2;

public interface Effect extends handlers.CallbackMatcher {
    default boolean matches(Object item, Runnable runnable) {
        return hasCallback(item, runnable);
    }
}
