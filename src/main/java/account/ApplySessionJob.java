/*
 * Coroutine body that hands the captured Card to the repository's update, reached through the view
 * model, with no suspension of its own.
 */
package account;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import network.common.model.Card;

public final class ApplySessionJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AccountViewModel viewModel;
    /**
     * The Card passed to Repository.update when the job runs. create copies both captured values
     * into each new instance.
     */
    public final Card sessionStore;

    public ApplySessionJob(AccountViewModel viewModel, Card sessionStore, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.sessionStore = sessionStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke makes a new job through create and runs invokeSuspend once with Unit, and
        // that result is discarded.
        ApplySessionJob job = (ApplySessionJob) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ApplySessionJob(this.viewModel, this.sessionStore, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.viewModel.getSessionManager().update(this.sessionStore);
        return Unit.INSTANCE;
    }
}
