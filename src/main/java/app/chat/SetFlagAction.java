/*
 * Runs the wrapped action and sets flagState to true, with mode choosing the order. Modes 0 and 1
 * run the action first; any other mode sets the flag first, so the action already sees it true.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetFlagAction implements Function0 {

    public final int mode;
    public final Function0 action;
    public final c0.W_2 flagState;

    public SetFlagAction(Function0 action, c0.W_2 flagState, int mode) {
        this.mode = mode;
        this.action = action;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.action.invoke();
                this.flagState.setValue(true);
                break;
            case 1:
                this.action.invoke();
                this.flagState.setValue(true);
                break;
            // If action throws, modes 0 and 1 leave the flag unchanged, while this branch has
            // already set it.
            default:
                this.flagState.setValue(true);
                this.action.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
