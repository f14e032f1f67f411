package notice;

/** The notice popup's content, in its plainest form: its title. */
public final class NoticeLambdas {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> content = (composer, changed) -> {
        standin.compose.Ui.text(composer, 26957, "Title", "Notice", null);
        return kotlin.Unit.INSTANCE;
    };

    private NoticeLambdas() {
    }
}
