// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (Kotlin stdlib) under its renamed name:
// y(Object) is invokeSuspend. wrap() takes a real continuation (kotlinx.coroutines) in under the renamed
// Continuation names; the wrapper is itself a ContinuationImpl that hands the result on unchanged.
package ed;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements cd.c_2 {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object y(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return y(result);
    }

    /** A real continuation seen under the renamed names (unchanged when it already is one). */
    @SuppressWarnings("unchecked")
    public static cd.c_2 wrap(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof cd.c_2) return (cd.c_2) continuation;
        return new Passing((Continuation<Object>) continuation);
    }

    private static final class Passing extends c_2 {
        Passing(Continuation<Object> completion) {
            super(completion);
        }

        @Override
        public Object y(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
    }
}
