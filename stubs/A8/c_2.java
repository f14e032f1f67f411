// Stand-in for a composable lambda (R8-renamed, kind 8 used) that runs the captured content.
package A8;

public final class c_2 implements nd.n_2 {
    public final Object content;

    public c_2(int kind, Object content) {
        this.content = content;
    }

    @Override
    public Object s(Object composer, Object changed) {
        standin.compose.Ui.content(composer, content, null);
        return kotlin.Unit.INSTANCE;
    }
}
