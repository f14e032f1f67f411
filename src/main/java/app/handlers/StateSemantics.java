package app.handlers;

/** An accessibility action (kind 7): flips the Boolean state (opens or closes what it shows); handled. */
public final class StateSemantics implements nd.a_2 {
    public final int kind;
    public final c0.W_2 state;

    public StateSemantics(int kind, c0.W_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return Boolean.TRUE;
    }
}
