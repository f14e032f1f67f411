package screens;

/** Merged composables (R8) re-run by ActionTask: one modifier each. */
public final class ScreenViews {
    private ScreenViews() {
    }

    /** Re-run only by app.setup.ActionTask 13-14, which nothing in the program creates with this opCode: emits nothing. */
    public static void emptyState(Object modifier, Object composer, int changed) {
    }

    /** Re-run only by app.setup.ActionTask 13-14, which nothing in the program creates with this opCode: emits nothing. */
    public static void loadingState(Object modifier, Object composer, int changed) {
    }

    /** The chatScreen composable in its plainest form: a "chatScreen" node; a Function0 argument becomes a clickable child, a content lambda runs. */
    public static void chatScreen(Object graph, Object modifier, Object viewModel, Object composer, int changed) {
        standin.compose.Ui.container(composer, 7148, "chatScreen", modifier, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            if (graph instanceof kotlin.jvm.functions.Function0) standin.compose.Ui.container(c, 7149, "Button", null, graph, null);
            else if (graph instanceof kotlin.jvm.functions.Function2) standin.compose.Ui.content(c, graph, null);
            if (viewModel instanceof kotlin.jvm.functions.Function0) standin.compose.Ui.container(c, 7150, "Button", null, viewModel, null);
            else if (viewModel instanceof kotlin.jvm.functions.Function2) standin.compose.Ui.content(c, viewModel, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
