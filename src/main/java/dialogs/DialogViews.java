package dialogs;

/** Merged composables (R8) re-run by ActionTask: one modifier each. */
public final class DialogViews {
    private DialogViews() {
    }

    /** The iconDialog composable in its plainest form: a "iconDialog" node; a Function0 argument becomes a clickable child, a content lambda runs. */
    public static void iconDialog(Object modifier, Object composer, int changed) {
        standin.compose.Ui.container(composer, 7127, "iconDialog", modifier, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            return kotlin.Unit.INSTANCE;
        });
    }
}
