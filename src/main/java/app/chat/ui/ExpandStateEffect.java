package app.chat.ui;

/**
 * The chat body's effect keyed on the overflow value (ChatHeaderContent), given the overflow, the last answer's
 * status and the input's expanded flag. What it does is not read off the tree: it holds only what its compile needs.
 */
public final class ExpandStateEffect implements nd.n_2 {
    public ExpandStateEffect(c0.S0_2 overflowState, c0.S0_2 statusValueState, c0.W_2 expanded, Object continuation) {
    }

    @Override
    public Object s(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
