package actions;

/** Merged composables (R8) re-run by DispatchTask. */
public final class ActionViews {
    private ActionViews() {
    }

    /** The actionButtons composable in its plainest form: a "actionButtons" node; a Function0 argument becomes a clickable child, a content lambda runs. */
    public static void actionButtons(int changed, Object composer, Object onA, Object onB, Object modifier) {
        standin.compose.Ui.container(composer, 7080, "actionButtons", modifier, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            if (onA instanceof kotlin.jvm.functions.Function0) standin.compose.Ui.container(c, 7081, "Button", null, onA, null);
            else if (onA instanceof kotlin.jvm.functions.Function2) standin.compose.Ui.content(c, onA, null);
            if (onB instanceof kotlin.jvm.functions.Function0) standin.compose.Ui.container(c, 7082, "Button", null, onB, null);
            else if (onB instanceof kotlin.jvm.functions.Function2) standin.compose.Ui.content(c, onB, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
