package app.chat.ui;

/** When the chat input expands, the tools panel (toolState) closes. */
public final class InputFocusEffect implements nd.n_2 {
    public final c0.W_2 toolState;
    public final Ke.B_2 scope;
    public final c0.W_2 expanded;
    public final I.y_2 listState;

    public InputFocusEffect(c0.W_2 toolState, Ke.B_2 scope, c0.W_2 expanded, I.y_2 listState, Object continuation) {
        this.toolState = toolState;
        this.scope = scope;
        this.expanded = expanded;
        this.listState = listState;
    }

    @Override
    public Object s(Object p1, Object continuation) {
        if (Boolean.TRUE.equals(expanded.getValue()) && toolState != null) toolState.setValue(Boolean.FALSE);
        return Yc.z_2.a;
    }
}
