/*
 * Coroutine body that records a page-show event for accounts through RumEvents and finishes
 * without suspending.
 */
package account;

import app.telemetry.RumEvents;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AccountsLogJob extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh job through create and runs it straight away with Unit,
        // returning Unit rather than the body's result.
        AccountsLogJob job = (AccountsLogJob) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AccountsLogJob(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure rethrows if the resumed value is a failed Result, and in that case the
        // event is not recorded.
        ResultKt.throwOnFailure(obj);
        RumEvents.trackPageShowWithDefaults("accounts", null, 14);
        return Unit.INSTANCE;
    }

    public AccountsLogJob(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
