package prompt;

/** The prompt popup's content, in its plainest form: its title. */
public final class PromptLambdas {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> content = (composer, changed) -> {
        standin.compose.Ui.text(composer, 6902, "Title", "Prompt", null);
        return kotlin.Unit.INSTANCE;
    };

    private PromptLambdas() {
    }
}
