/*
 * A coroutine body with no captured state that records an account_deletion event through
 * RumEvents.trackEvent. invoke makes a new instance through create and runs it with Unit as the
 * resume value.
 */
package account;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.telemetry.RumEvents;
import util.ReportUtils;

public final class DeleteAccountAction extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        DeleteAccountAction action = (DeleteAccountAction) create(coroutineScope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Arity 2 matches the two arguments invoke accepts, scope and completion; the scope value
        // itself is not kept.
        return new DeleteAccountAction(2, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ReportUtils.throwOnFailure(result);
        // 14 is the default-argument mask
        RumEvents.trackEvent("account_deletion", null, 14);
        return Unit.INSTANCE;
    }

    /**
     * Unlike its siblings, this action takes the arity as a parameter rather than passing 2
     * itself; create always supplies 2.
     */
    public DeleteAccountAction(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
