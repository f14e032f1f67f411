package app.chat;

/** A row click (kind 10): opens the row's menu (state holds its item), or closes it when it is open. */
public final class ChatUiState implements nd.a_2 {
    public final int kind;
    public final Object item;
    public final c0.S0_2 state;

    public ChatUiState(int kind, Object item, c0.S0_2 state) {
        this.kind = kind;
        this.item = item;
        this.state = state;
    }

    @Override
    public Object b() {
        ((c0.W_2) state).setValue(java.util.Objects.equals(state.getValue(), item) ? null : item);
        return kotlin.Unit.INSTANCE;
    }
}
