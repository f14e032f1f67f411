/*
 * Coroutine body that the chat panel launches, keyed on its boolean. When the boolean is true, it
 * marks the scroll state active and sends a HideKeyboard command to the keyboard host's view. When
 * it is false, it does nothing. create copies the three captured values with the new continuation,
 * and invoke runs that copy at once.
 */
package app.chat.ui;

import jobs.AppScope;
import kotlin.Unit;
import keyboard.KeyboardController;
import keyboard.KeyboardControllerImpl;
import coroutines.Continuation;
import commands.KeyboardCommand;
import lambdas.ContinuationImpl;
import functions.Function2;
import scrolling.ScrollState;
import results.ReportUtils;

public final class HideKeyboardEffect extends ContinuationImpl implements Function2 {
    public final boolean $visible;
    public final ScrollState $listState;
    public final KeyboardController $focusManager;

    public HideKeyboardEffect(boolean z, ScrollState scrollState, KeyboardController keyboardController, Continuation continuation) {
        super(2, continuation);
        this.$visible = z;
        this.$listState = scrollState;
        this.$focusManager = keyboardController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HideKeyboardEffect) create((Continuation) obj2, (AppScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new HideKeyboardEffect(this.$visible, this.$listState, this.$focusManager, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ReportUtils.throwOnFailure(obj);
        if (this.$visible) {
            this.$listState.setActive(true);
            KeyboardController keyboardController = this.$focusManager;
            // A null controller skips only the command, and setActive has already run. A non-null
            // controller must be a KeyboardControllerImpl, or the cast throws.
            if (keyboardController != null) {
                ((KeyboardControllerImpl) keyboardController).host.view.sendCommand(KeyboardCommand.HideKeyboard);
            }
        }
        return Unit.INSTANCE;
    }
}
