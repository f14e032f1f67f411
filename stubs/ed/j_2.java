// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (Kotlin stdlib) under its renamed name:
// v(completion, value) is create(value, completion), y(Object) is invokeSuspend; s/g (invoke) come from the
// nd.n_2/nd.o_2 interface the tree class implements.
package ed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements cd.c_2 {
    public j_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public cd.c_2 v(cd.c_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object y(Object result);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) v(c_2.wrap(completion), value);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return y(result);
    }
}
