package more;

/** The more page's content, in its plainest form: its title. */
public final class MoreScreenLambdas {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> content = (composer, changed) -> {
        standin.compose.Ui.text(composer, 29622, "Title", "More", null);
        return kotlin.Unit.INSTANCE;
    };

    private MoreScreenLambdas() {
    }
}
