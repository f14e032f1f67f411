/*
 * Coroutine body that, when run, scrolls the held list state back to its first item; invoke builds
 * a fresh copy through create and runs it at once.
 */
package app.chat.ui;

import coroutines.Continuation;
import functions.Function2;
import lambdas.ContinuationImpl;
import kotlin.Unit;
import results.ReportUtils;
import runtime.ToolState;
import scopes.ListScrollState;

/** The sheet list's scroll job (ActionRunner 14): the list goes back to its first item. */
public final class ScrollJob extends ContinuationImpl implements Function2 {
    public final ToolState items;
    public final ListScrollState listState;

    public ScrollJob(Object items, ListScrollState listState, Continuation continuation) {
        super(2, continuation);
        this.items = (ToolState) items;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call runs on a new copy bound to the caller's continuation, so one instance can be
        // launched more than once.
        return ((ScrollJob) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ScrollJob(items, listState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, before any scroll.
        ReportUtils.throwOnFailure(result);
        // Item 0 at offset 0: the very top.
        listState.scrollTo(0, 0);
        return Unit.INSTANCE;
    }
}
