/*
 * Coroutine body that calls ChatComposables.resetScroll on the captured scroll state only when the
 * sheet reads SheetValue.Open at the moment it runs. invoke runs a fresh copy from create, which
 * carries the same sheet session and scroll state.
 */
package app.chat.ui;

import jobs.AppScope;
import kotlin.Unit;
import coroutines.Continuation;
import screens.ChatComposables;
import lambdas.ContinuationImpl;
import functions.Function2;
import sheet.SheetSession;
import sheet.SheetValue;
import scrolling.ScrollState;
import results.ReportUtils;

public final class OpenStateEffect extends ContinuationImpl implements Function2 {
    public final SheetSession $state;
    public final ScrollState $scrollState;

    public OpenStateEffect(SheetSession sheetSession, ScrollState scrollState, Continuation continuation) {
        super(2, continuation);
        this.$state = sheetSession;
        this.$scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OpenStateEffect) create((Continuation) obj2, (AppScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new OpenStateEffect(this.$state, this.$scrollState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ReportUtils.throwOnFailure(obj);
        // The sheet value is read once here, so a sheet that becomes Open later gets no reset
        // unless the effect is launched again.
        if ((SheetValue) this.$state.sheetState.currentValue.getValue() == SheetValue.Open) {
            ChatComposables.resetScroll(this.$scrollState);
        }
        return Unit.INSTANCE;
    }
}
