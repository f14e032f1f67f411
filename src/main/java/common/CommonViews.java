package common;

/** Merged composables (R8) re-run by ActionTask: one modifier each. */
public final class CommonViews {
    private CommonViews() {
    }

    /** The spacer composable in its plainest form: a "Spacer" node; a Function0 argument becomes a clickable child, a content lambda runs. */
    public static void spacer(Object modifier, Object composer, int changed) {
        standin.compose.Ui.container(composer, 7093, "Spacer", modifier, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The labeledButton composable in its plainest form: a "labeledButton" node; a Function0 argument becomes a clickable child, a content lambda runs. */
    public static void labeledButton(Object onClick, Object text, Object label, Object composer, int changed) {
        standin.compose.Ui.container(composer, 7094, "labeledButton", null, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            if (onClick instanceof kotlin.jvm.functions.Function0) standin.compose.Ui.container(c, 7095, "Button", null, onClick, null);
            else if (onClick instanceof kotlin.jvm.functions.Function2) standin.compose.Ui.content(c, onClick, null);
            if (text instanceof kotlin.jvm.functions.Function0) standin.compose.Ui.container(c, 7096, "Button", null, text, null);
            else if (text instanceof kotlin.jvm.functions.Function2) standin.compose.Ui.content(c, text, null);
            if (label instanceof kotlin.jvm.functions.Function0) standin.compose.Ui.container(c, 7097, "Button", null, label, null);
            else if (label instanceof kotlin.jvm.functions.Function2) standin.compose.Ui.content(c, label, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
