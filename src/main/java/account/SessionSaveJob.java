/*
 * Coroutine body that unpacks a Request holding a RebindMobileStartBizCode and a second value. It
 * passes both, together with the view model's Navigator, to RebindMobileStartBizCode.writeSelf.
 */
package account;

import app.auth.model.RebindMobileStartBizCode;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import request.Holder;
import request.Request;

public final class SessionSaveJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Must be a Holder whose first element is a RebindMobileStartBizCode; anything else fails with
     * ClassCastException when the job runs.
     */
    public final Request sessionState;
    public final AccountViewModel viewModel;

    public SessionSaveJob(Request sessionState, AccountViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.sessionState = sessionState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SessionSaveJob job = (SessionSaveJob) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SessionSaveJob(this.sessionState, this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Request sessionState = this.sessionState;
        // The code's value field is passed, not the code itself. The Navigator lazy is resolved
        // here if nothing has read it earlier.
        RebindMobileStartBizCode.writeSelf(((RebindMobileStartBizCode) ((Holder) sessionState).first).value, this.viewModel.getDialogManager(), ((Holder) sessionState).second);
        return Unit.INSTANCE;
    }
}
