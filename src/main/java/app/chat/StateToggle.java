package app.chat;

/** Flips a Boolean state (kind 27: the chat input's expanded flag). */
public final class StateToggle implements nd.a_2 {
    public final int kind;
    public final c0.W_2 state;

    public StateToggle(int kind, c0.W_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
