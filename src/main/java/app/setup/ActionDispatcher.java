/*
 * Routes a composable call, picked by kind, to one of seven helpers in different classes, always
 * handing over the same stored callback and state. Both constructors store the same three fields
 * and differ only in parameter order. The int i argument is never stored. invoke expects a
 * Composer and an Integer, derives the changed flags with ComposerKt.updateChangedFlags, and
 * always returns Unit.
 */
package app.setup;

import actions.ActionHelpers;
import components.AppComponentHolder;
import compose.ComposeState;
import kotlin.Unit;
import app.looper2.ExecutorHub;
import functions.Function0;
import functions.Function2;
import helpers.Helpers;
import reporting.ReportUtils;
import runtime.Composer;
import runtime.ComposerKt;

public final class ActionDispatcher implements Function2 {
    public final int kind;

    public final Function0 callback;
    public final ComposeState state;

    public ActionDispatcher(Function0 callback, ComposeState state, int i, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    /**
     * Callback and state arrive in swapped order compared with the first constructor; the stored
     * result is the same, so callers may use either.
     */
    public ActionDispatcher(ComposeState state, Function0 callback, int i, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int i = this.kind;
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // Kinds 0 to 5 have their own branches; any other value, including negatives, falls
        // through to the default branch.
        switch (i) {
            case 0:
                ActionHelpers.primary(ComposerKt.updateChangedFlags(1), composer, this.callback, this.state);
                break;
            case 1:
                ActionHelpers.secondary(ComposerKt.updateChangedFlags(1), composer, this.callback, this.state);
                break;
            case 2:
                Helpers.tertiary(ComposerKt.updateChangedFlags(1), composer, this.callback, this.state);
                break;
            case 3:
                {
                    ExecutorHub.run(ComposerKt.updateChangedFlags(1), composer, this.callback, this.state);
                    break;
                }
            case 4:
                // This branch starts the changed flags from 49 instead of 1, the only branch
                // besides default with a different base value.
                AppComponentHolder.quaternary(ComposerKt.updateChangedFlags(49), composer, this.callback, this.state);
                break;
            case 5:
                ReportUtils.senary(ComposerKt.updateChangedFlags(1), composer, this.callback, this.state);
                break;
            default:
                {
                    // Base value 7 for the changed flags here, unlike the 1 used by most branches.
                    AppComponentHolder.septenary(ComposerKt.updateChangedFlags(7), composer, this.callback, this.state);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
