/*
 * Continuation that, on resume, re-enters LogoutAllSessionsFlow.execute with null arguments and
 * itself as the continuation.
 */
package account;

import data.Repository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import navigation.Navigator;
import util.ReportUtils;

public final class StateContinuation extends ContinuationImpl {
    /**
     * These fields keep the resume value, the label, the navigator and the repository on this
     * object between suspension and resume.
     */
    public Object result;
    public int label;
    public Navigator scope;
    public Repository repository;

    public StateContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return LogoutAllSessionsFlow.execute(null, null, null, this);
    }
}
