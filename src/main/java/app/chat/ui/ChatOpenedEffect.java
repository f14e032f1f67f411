/*
 * Coroutine body that records a page show for "chat" through RumEvents.trackPageShowWithDefaults
 * each time it runs. invoke gets a fresh copy from create and runs it immediately. create always
 * passes arity 2, whatever arity this instance was built with, and does not keep the scope
 * argument.
 */
package app.chat.ui;

import jobs.AppScope;
import kotlin.Unit;
import app.telemetry.RumEvents;
import coroutines.Continuation;
import lambdas.ContinuationImpl;
import functions.Function2;
import results.ReportUtils;

public final class ChatOpenedEffect extends ContinuationImpl implements Function2 {
    public ChatOpenedEffect(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ChatOpenedEffect) create((Continuation) obj2, (AppScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ChatOpenedEffect(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ReportUtils.throwOnFailure(obj);
        RumEvents.trackPageShowWithDefaults("chat", null, 14);
        return Unit.INSTANCE;
    }
}
