package app.chat.ui;

/**
 * The chat body's effect on the input's expanded flag and list state (ChatHeaderContent), given the tools panel's
 * flag and a scope. What it does is not read off the tree: it holds only what its compile needs.
 */
public final class InputFocusEffect implements nd.n_2 {
    public InputFocusEffect(c0.W_2 toolState, Ke.B_2 scope, c0.W_2 expanded, I.y_2 listState, Object continuation) {
    }

    @Override
    public Object s(Object p1, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
