// Stand-in for an R8-renamed holder of a composable lambda (a): a close icon.
package s9;

public final class G_2 {
    public static final k0.b_2 a = new k0.b_2(8940, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        standin.compose.Ui.text(composer, 8940, "Icon", "close", null);
        return kotlin.Unit.INSTANCE;
    }, false);
}
