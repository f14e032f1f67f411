// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (Kotlin stdlib) under its renamed name:
// create(completion, value) is create(value, completion), saveBitmap(Object) is invokeSuspend.
package continuations;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements cd.c_2 {
    public SuspendBlock(int arity, Continuation<Object> cont) {
        super(arity, cont);
    }

    public coroutines.ResumeHandle create(coroutines.ResumeHandle cont, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> cont) {
        return (Continuation) create((coroutines.ResumeHandle) ed.c_2.wrap(cont), value);
    }

    public abstract Object saveBitmap(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return saveBitmap(result);
    }
}
