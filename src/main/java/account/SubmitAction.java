/*
 * A coroutine body that validates the business code held in a Request and reports the outcome
 * through the view model's dialog manager. The request must be a Holder whose value is an
 * UnregisterBizCode. invoke builds a copy with create and runs it once with Unit.
 */
package account;

import app.network.bizcode.UnregisterBizCode;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import request.Holder;
import request.Request;
import util.ReportUtils;

public final class SubmitAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Request request;
    public final AccountViewModel viewModel;

    public SubmitAction(Request request, AccountViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.request = request;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        SubmitAction action = (SubmitAction) create(coroutineScope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SubmitAction(this.request, this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ReportUtils.throwOnFailure(result);
        Request request = this.request;
        // Unchecked casts: a request that is not a Holder, or a value of another type, throws
        // ClassCastException, and a null value fails at code.value below.
        UnregisterBizCode code = (UnregisterBizCode) ((Holder) request).value;
        // The dialog manager is read when the body runs, so the call uses whatever navigator the
        // view model holds at that moment.
        UnregisterBizCode.validateCode(code.value, this.viewModel.getDialogManager(), ((Holder) request).message);
        return Unit.INSTANCE;
    }
}
