// Stand-in for an R8-renamed composable lambda (kind 1 used) over a state: shows the state's value.
package k9;

public final class a0_2 implements nd.n_2 {
    public final c0.S0_2 state;
    public final int kind;

    public a0_2(c0.S0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object s(Object composer, Object changed) {
        standin.compose.Ui.text(composer, 8930 + kind, "Text", state.getValue(), null);
        return kotlin.Unit.INSTANCE;
    }
}
