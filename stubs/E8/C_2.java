// Stand-in for a markdown renderer's composable lambda (R8-renamed, kind 9 used): shows the captured text.
package E8;

public final class C_2 implements nd.n_2 {
    public final Object text;
    public final int kind;

    public C_2(Object text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object s(Object composer, Object changed) {
        standin.compose.Ui.text(composer, 8900 + kind, "Text", text, null);
        return kotlin.Unit.INSTANCE;
    }
}
