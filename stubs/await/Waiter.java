// Stand-in for kotlinx.coroutines.CancellableContinuation (kotlinx-coroutines) under a renamed name:
// cancel(Throwable). coroutines.ActionKindMarker (a wrapper around the real continuation) implements it.
package await;

public interface Waiter {
    boolean cancel(Throwable cause);

    /** resume(value): resumeWith(Result.success(value)). */
    void resume(Object value);
}
