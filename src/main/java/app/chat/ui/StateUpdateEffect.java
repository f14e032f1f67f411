/*
 * Coroutine body that writes a new ActionRunner into the captured sheet-binding state every time
 * it runs, with no prior check. The runner is built from the captured scope, the second tool state
 * and the list controller, so each launch replaces the previous runner with a fresh object. create
 * copies all four captured values and ignores the scope passed to invoke.
 */
package app.chat.ui;

import app.chat.ActionRunner;
import runtime.ToolState;
import coroutines.Continuation;
import lambdas.ContinuationImpl;
import lists.ScrollController;
import jobs.AppScope;
import kotlin.Unit;
import functions.Function2;
import results.ReportUtils;

public final class StateUpdateEffect extends ContinuationImpl implements Function2 {
    public final ToolState $sheetBinding;
    public final AppScope $scope;
    public final ToolState $sortedTranslations$delegate;
    public final ScrollController $listState;

    public StateUpdateEffect(ToolState toolState, AppScope appScope, ToolState toolState2, ScrollController scrollController, Continuation continuation) {
        super(2, continuation);
        this.$sheetBinding = toolState;
        this.$scope = appScope;
        this.$sortedTranslations$delegate = toolState2;
        this.$listState = scrollController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateUpdateEffect) create((Continuation) obj2, (AppScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new StateUpdateEffect(this.$sheetBinding, this.$scope, this.$sortedTranslations$delegate, this.$listState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ReportUtils.throwOnFailure(obj);
        // The runner gets the AppScope captured at construction, not the scope this coroutine was
        // invoked with.
        this.$sheetBinding.setValue(new ActionRunner(this.$scope, this.$sortedTranslations$delegate, this.$listState, 14));
        return Unit.INSTANCE;
    }
}
