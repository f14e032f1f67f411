package app.clipboard;

/** The shared-links page's top bar content, in its plainest form: its title. */
public final class ClipboardScreenLambdas {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> content = (composer, changed) -> {
        standin.compose.Ui.text(composer, 31240, "Title", "Shared links", null);
        return kotlin.Unit.INSTANCE;
    };

    private ClipboardScreenLambdas() {
    }
}
