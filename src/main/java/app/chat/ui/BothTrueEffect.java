/*
 * Coroutine body that sets the keyboard ToolState to true only when both captured ComposeState
 * values read true, and otherwise leaves it as it was. invoke gets a new copy from create and runs
 * invokeSuspend at once. Each copy shares the same three state holders and differs only in its
 * continuation.
 */
package app.chat.ui;

import runtime.ComposeState;
import runtime.ToolState;
import coroutines.Continuation;
import lambdas.ContinuationImpl;
import jobs.AppScope;
import kotlin.Unit;
import functions.Function2;
import results.ReportUtils;

public final class BothTrueEffect extends ContinuationImpl implements Function2 {
    public final ComposeState $showEmojiPicker;
    public final ComposeState $imeVisible;
    public final ToolState $showKeyboard;

    public BothTrueEffect(ComposeState composeState, ComposeState composeState2, ToolState toolState, Continuation continuation) {
        super(2, continuation);
        this.$showEmojiPicker = composeState;
        this.$imeVisible = composeState2;
        this.$showKeyboard = toolState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is cast to AppScope, but create does not use it, so nothing from the
        // scope reaches the body.
        return ((BothTrueEffect) create((Continuation) obj2, (AppScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new BothTrueEffect(this.$showEmojiPicker, this.$imeVisible, this.$showKeyboard, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ReportUtils.throwOnFailure(obj);
        // Both states are cast to Boolean and unboxed, so each must hold a non-null Boolean or
        // this line throws.
        if (((Boolean) this.$showEmojiPicker.getValue()).booleanValue() && ((Boolean) this.$imeVisible.getValue()).booleanValue()) {
            this.$showKeyboard.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
