/*
 * Coroutine body guarded by a shared flag. If the captured ToolState is not already true, it sets
 * it to true. Then, only when the content equals ChatTracker.secondary and the sheet reads Closed,
 * it calls PagerState.settle on the pager. create stores the invoking scope on the new instance,
 * and invoke runs that copy at once.
 */
package app.chat.ui;

import runtime.ToolState;
import coroutines.Continuation;
import lambdas.ContinuationImpl;
import jobs.AppScope;
import kotlin.Unit;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import sheet.SheetSession;
import sheet.SheetValue;
import scrolling.PagerState;
import results.ReportUtils;

public final class CloseSheetEffect extends ContinuationImpl implements Function2 {
    public Object scope;
    public final ToolState $sumEpisodeWatchedPercentages$delegate;
    public final ChatCallbacks $currentContent;
    public final SheetSession $state;
    public final PagerState $onItemClick;

    public CloseSheetEffect(ToolState toolState, Continuation continuation, ChatCallbacks chatCallbacks, SheetSession sheetSession, PagerState pagerState) {
        super(2, continuation);
        this.$sumEpisodeWatchedPercentages$delegate = toolState;
        this.$currentContent = chatCallbacks;
        this.$state = sheetSession;
        this.$onItemClick = pagerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CloseSheetEffect) create((Continuation) obj2, (AppScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        CloseSheetEffect effect = new CloseSheetEffect(this.$sumEpisodeWatchedPercentages$delegate, continuation, this.$currentContent, this.$state, this.$onItemClick);
        effect.scope = obj;
        return effect;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ReportUtils.throwOnFailure(obj);
        AppScope appScope = (AppScope) this.scope;
        // Comparing with Boolean.TRUE treats both null and false as not yet done. The first run
        // flips the flag, and later runs on the same state holder do nothing.
        if (!Intrinsics.areEqual(this.$sumEpisodeWatchedPercentages$delegate.getValue(), Boolean.TRUE)) {
            this.$sumEpisodeWatchedPercentages$delegate.setValue(Boolean.TRUE);
            if (this.$currentContent.equals(ChatTracker.secondary) && this.$state.currentValue() == SheetValue.Closed) {
                // An IllegalStateException from settle is swallowed, but the flag has already been
                // set, so no later run retries the settle.
                try {
                    PagerState.settle(this.$onItemClick);
                } catch (IllegalStateException e) {
                    // ignored when the state cannot settle yet
                }
            }
        }
        return Unit.INSTANCE;
    }
}
