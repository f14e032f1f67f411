package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Clears a dialog's state (kind 19: the dialog's dismiss/cancel): the state is set to null. */
public final class StateUpdateAction implements Function0<Object> {
    public final int kind;
    public final c0.W_2 state;

    public StateUpdateAction(int kind, c0.W_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
