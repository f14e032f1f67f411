package chips;

/** The chip row composable (re-run by ToolbarAction). */
public final class ChipRow {
    private ChipRow() {
    }

    /** The show composable in its plainest form: a "show" node; a Function0 argument becomes a clickable child, a content lambda runs. */
    public static void show(Object onClick, Object content, Object composer, int changed) {
        standin.compose.Ui.container(composer, 7001, "show", null, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            if (onClick instanceof kotlin.jvm.functions.Function0) standin.compose.Ui.container(c, 7002, "Button", null, onClick, null);
            else if (onClick instanceof kotlin.jvm.functions.Function2) standin.compose.Ui.content(c, onClick, null);
            if (content instanceof kotlin.jvm.functions.Function0) standin.compose.Ui.container(c, 7003, "Button", null, content, null);
            else if (content instanceof kotlin.jvm.functions.Function2) standin.compose.Ui.content(c, content, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
