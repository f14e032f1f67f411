/*
 * Coroutine body that copies a captured target value into a shared state and scrolls the list
 * controller only when that state actually changes. create stores the invoking scope on the new
 * instance, and invoke runs that copy at once.
 */
package app.chat.ui;

import jobs.AppScope;
import kotlin.Unit;
import lists.ScrollController;
import runtime.ToolState;
import coroutines.Continuation;
import lambdas.ContinuationImpl;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import results.ReportUtils;

public final class ValueResetEffect extends ContinuationImpl implements Function2 {
    public Object scope;
    public final ToolState $sheetBinding;
    public final Object $pcgLegendText;
    public final ScrollController $listState;

    public ValueResetEffect(ToolState toolState, Object obj, Continuation continuation, ScrollController scrollController) {
        super(2, continuation);
        this.$sheetBinding = toolState;
        this.$pcgLegendText = obj;
        this.$listState = scrollController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ValueResetEffect) create((Continuation) obj2, (AppScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ValueResetEffect effect = new ValueResetEffect(this.$sheetBinding, this.$pcgLegendText, continuation, this.$listState);
        effect.scope = obj;
        return effect;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ReportUtils.throwOnFailure(obj);
        AppScope appScope = (AppScope) this.scope;
        // Intrinsics.areEqual treats null as equal to null and compares other values with equals.
        // For example, state "a" with target "a" does nothing, while state "a" with target "b"
        // stores "b" and scrolls.
        if (!Intrinsics.areEqual(this.$sheetBinding.getValue(), this.$pcgLegendText)) {
            this.$sheetBinding.setValue(this.$pcgLegendText);
            // The scroll runs after the write, so the list moves only when the value really
            // changed, to index Integer.MAX_VALUE with offset 0.
            this.$listState.scrollTo(Integer.MAX_VALUE, 0);
        }
        return Unit.INSTANCE;
    }
}
