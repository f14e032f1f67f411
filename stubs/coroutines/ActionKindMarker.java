// Stand-in for kotlinx.coroutines.CancellableContinuation (kotlinx-coroutines) under a renamed name: a wrapper
// around the real continuation (as suspendCancellableCoroutine hands it out), so the one object also passes
// the Ke.i0_2 and await.Waiter casts. resume(value) is resumeWith(Result.success(value)).
package coroutines;

import kotlinx.coroutines.CancellableContinuation;

public final class ActionKindMarker implements Ke.i0_2, await.Waiter {
    private final CancellableContinuation<Object> continuation;

    public ActionKindMarker(CancellableContinuation<Object> continuation) {
        this.continuation = continuation;
    }

    public boolean isActive() {
        return continuation.isActive();
    }

    public void resume(Object value) {
        continuation.resumeWith(value);
    }

    @Override
    public boolean cancel(Throwable cause) {
        return continuation.cancel(cause);
    }

    @Override
    public boolean l(Throwable cause) {
        return cancel(cause);
    }
}
