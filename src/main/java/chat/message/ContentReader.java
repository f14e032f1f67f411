package chat.message;

/**
 * Reads the current value of a collected Compose state (a Function0 the fragments hand to their
 * renderers); kind tells which field the state holds (2 status of a search, 3 pattern, 4 result).
 */
public final class ContentReader implements nd.a_2 {
    public final int kind;
    public final c0.W_2 state;

    public ContentReader(int kind, c0.W_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        return state.getValue();
    }
}
