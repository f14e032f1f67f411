/*
 * A coroutine body that passes a captured Card to the view model's session manager update. invoke
 * copies it through create and runs it with Unit.
 */
package account;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import network.common.model.Card;
import util.ReportUtils;

public final class UpdateAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AccountViewModel viewModel;
    public final Card target;

    public UpdateAction(AccountViewModel viewModel, Card target, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        UpdateAction action = (UpdateAction) create(coroutineScope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Both the view model and the target card go into the copy, so every run updates with the
        // card given at construction.
        return new UpdateAction(this.viewModel, this.target, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ReportUtils.throwOnFailure(result);
        // The session manager is looked up from the view model at run time, not stored in the
        // action.
        this.viewModel.getSessionManager().update(this.target);
        return Unit.INSTANCE;
    }
}
