// Stand-in for kotlin.coroutines.Continuation (Kotlin stdlib) under its renamed name. It extends every other
// renamed Continuation name, so a tree coroutine (ed.c_2, ed.j_2, lambdas.ContinuationImpl...) passes each cast;
// a real continuation coming in from kotlinx.coroutines is taken in through ed.c_2.wrap.
package cd;

public interface c_2 extends kotlin.coroutines.Continuation<Object>, cd.Continuation, coroutines.Continuation,
        completion.Completion, continuations.ResultContinuation, scroll.ScrollContinuation,
        suspension.SuspendHandle, coroutines.ResumeHandle {
}
