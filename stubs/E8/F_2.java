// Stand-in for an R8-renamed composable lambda (kind 0 used) of an inline text item: (alternate text, composer, changed) shows an inline node.
package E8;

public final class F_2 implements nd.o_2 {
    public final int kind;

    public F_2(int kind, Object item) {
        this.kind = kind;
    }

    @Override
    public Object g(Object text, Object composer, Object changed) {
        standin.compose.Ui.text(composer, 8990 + kind, "Inline", text, null);
        return kotlin.Unit.INSTANCE;
    }
}
