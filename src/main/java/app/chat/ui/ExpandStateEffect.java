package app.chat.ui;

/** While the last answer is being generated (statusValueState true), the chat input stays collapsed. */
public final class ExpandStateEffect implements nd.n_2 {
    public final c0.S0_2 overflowState;
    public final c0.S0_2 statusValueState;
    public final c0.W_2 expanded;

    public ExpandStateEffect(c0.S0_2 overflowState, c0.S0_2 statusValueState, c0.W_2 expanded, Object continuation) {
        this.overflowState = overflowState;
        this.statusValueState = statusValueState;
        this.expanded = expanded;
    }

    @Override
    public Object s(Object scope, Object continuation) {
        if (Boolean.TRUE.equals(statusValueState.getValue())) expanded.setValue(Boolean.FALSE);
        return Yc.z_2.a;
    }
}
