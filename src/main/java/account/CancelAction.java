/*
 * A coroutine body bound to an AccountViewModel that asks the view model's session manager to
 * cancel when it runs. invoke builds a fresh copy through create and runs that copy's body once
 * with Unit.
 */
package account;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import util.ReportUtils;

public final class CancelAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AccountViewModel viewModel;

    public CancelAction(AccountViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Each call makes a new instance, so the object handed to the launcher only carries the
        // view model into the copy that actually runs.
        CancelAction action = (CancelAction) create(coroutineScope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // The body's return value is dropped, and invoke always answers Unit.
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CancelAction(this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ReportUtils.throwOnFailure(result);
        this.viewModel.getSessionManager().cancel();
        return Unit.INSTANCE;
    }
}
