package app.chat;

/** A click that sets a state: kind 18 clears it (closes the dialog it holds), kind 25 sets it true (opens what it shows). */
public final class StateAction implements nd.a_2 {
    public final int kind;
    public final c0.W_2 state;

    public StateAction(int kind, c0.W_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b() {
        state.setValue(kind == 25 ? Boolean.TRUE : null);
        return kotlin.Unit.INSTANCE;
    }
}
