package helpers;

/** Merged composables (R8): tertiary, re-run by ActionDispatcher. */
public final class Helpers {
    private Helpers() {
    }

    /** The tertiary composable in its plainest form: a "tertiary" node; a Function0 argument becomes a clickable child, a content lambda runs. */
    public static void tertiary(int changed, Object composer, Object callback, Object state) {
        standin.compose.Ui.container(composer, 7004, "tertiary", null, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            if (callback instanceof kotlin.jvm.functions.Function0) standin.compose.Ui.container(c, 7005, "Button", null, callback, null);
            else if (callback instanceof kotlin.jvm.functions.Function2) standin.compose.Ui.content(c, callback, null);
            if (state instanceof kotlin.jvm.functions.Function0) standin.compose.Ui.container(c, 7006, "Button", null, state, null);
            else if (state instanceof kotlin.jvm.functions.Function2) standin.compose.Ui.content(c, state, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
