package responses;

/** Merged composables (R8) re-run by DispatchTask. */
public final class ResponseReaders {
    private ResponseReaders() {
    }

    /** The actionRow composable in its plainest form: a "actionRow" node; a Function0 argument becomes a clickable child, a content lambda runs. */
    public static void actionRow(Object onAction, Object onDone, Object modifier, Object composer, int changed) {
        standin.compose.Ui.container(composer, 7133, "actionRow", modifier, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            if (onAction instanceof kotlin.jvm.functions.Function0) standin.compose.Ui.container(c, 7134, "Button", null, onAction, null);
            else if (onAction instanceof kotlin.jvm.functions.Function2) standin.compose.Ui.content(c, onAction, null);
            if (onDone instanceof kotlin.jvm.functions.Function0) standin.compose.Ui.container(c, 7135, "Button", null, onDone, null);
            else if (onDone instanceof kotlin.jvm.functions.Function2) standin.compose.Ui.content(c, onDone, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The iconLabel composable in its plainest form: a "iconLabel" node; a Function0 argument becomes a clickable child, a content lambda runs. */
    public static void iconLabel(Object description, Object icon, Object modifier, Object composer, int changed) {
        standin.compose.Ui.container(composer, 7136, "iconLabel", modifier, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            if (description instanceof kotlin.jvm.functions.Function0) standin.compose.Ui.container(c, 7137, "Button", null, description, null);
            else if (description instanceof kotlin.jvm.functions.Function2) standin.compose.Ui.content(c, description, null);
            if (icon instanceof kotlin.jvm.functions.Function0) standin.compose.Ui.container(c, 7138, "Button", null, icon, null);
            else if (icon instanceof kotlin.jvm.functions.Function2) standin.compose.Ui.content(c, icon, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The iconContent composable in its plainest form: a "iconContent" node; a Function0 argument becomes a clickable child, a content lambda runs. */
    public static void iconContent(Object spec, Object modifier, Object icon, Object composer, int changed) {
        standin.compose.Ui.container(composer, 7139, "iconContent", modifier, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            if (spec instanceof kotlin.jvm.functions.Function0) standin.compose.Ui.container(c, 7140, "Button", null, spec, null);
            else if (spec instanceof kotlin.jvm.functions.Function2) standin.compose.Ui.content(c, spec, null);
            if (icon instanceof kotlin.jvm.functions.Function0) standin.compose.Ui.container(c, 7141, "Button", null, icon, null);
            else if (icon instanceof kotlin.jvm.functions.Function2) standin.compose.Ui.content(c, icon, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
