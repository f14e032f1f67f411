/*
 * A coroutine body that validates the business code carried by a Request and reports the outcome
 * through a Navigator it was given. The request must be a Holder whose value is an
 * UnregisterBizCode. invoke runs a fresh copy from create with Unit.
 */
package account;

import app.network.bizcode.UnregisterBizCode;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import navigation.Navigator;
import request.Holder;
import request.Request;
import util.ReportUtils;

public final class SendRequestAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Request request;
    public final Navigator navigator;

    public SendRequestAction(Request request, Navigator navigator, Continuation continuation) {
        super(2, continuation);
        this.request = request;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        SendRequestAction action = (SendRequestAction) create(coroutineScope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SendRequestAction(request, navigator, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ReportUtils.throwOnFailure(result);
        Request request = this.request;
        // Two unchecked casts: a Request that is not a Holder, or a value that is not an
        // UnregisterBizCode, throws ClassCastException here, and a null value fails with
        // NullPointerException at code.value on the next line.
        UnregisterBizCode code = (UnregisterBizCode) ((Holder) request).value;
        // Passes the raw code, the navigator and the holder's message. SubmitAction makes the same
        // call with the view model's dialog manager in place of the navigator.
        UnregisterBizCode.validateCode(code.value, this.navigator, ((Holder) request).message);
        return Unit.INSTANCE;
    }
}
