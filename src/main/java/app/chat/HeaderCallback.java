package app.chat;

/** Reads a Boolean state (kind 3: whether the pinned section is collapsed). */
public final class HeaderCallback implements nd.a_2 {
    public final int kind;
    public final c0.W_2 state;

    public HeaderCallback(int kind, c0.W_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b() {
        return Boolean.TRUE.equals(state.getValue());
    }
}
