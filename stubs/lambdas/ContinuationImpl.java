// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (Kotlin stdlib) under its renamed name:
// create(completion, value) is create(value, completion); invokeSuspend keeps its name.
package lambdas;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.SuspendLambda implements cd.c_2 {
    public ContinuationImpl(int arity, Continuation<Object> cont) {
        super(arity, cont);
    }

    public coroutines.Continuation create(coroutines.Continuation cont, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> cont) {
        return (Continuation) create((coroutines.Continuation) ed.c_2.wrap(cont), value);
    }
}
