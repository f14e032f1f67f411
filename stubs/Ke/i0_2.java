// Stand-in for kotlinx.coroutines.CancellableContinuation (kotlinx-coroutines) under its renamed name: l is
// cancel(Throwable). coroutines.ActionKindMarker (a wrapper around the real continuation) implements it.
package Ke;

public interface i0_2 {
    boolean l(Throwable cause);
}
