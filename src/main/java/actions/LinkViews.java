package actions;

/** Merged composables (R8) re-run by DispatchTask. */
public final class LinkViews {
    private LinkViews() {
    }

    /** The toolLink composable in its plainest form: a "toolLink" node; a Function0 argument becomes a clickable child, a content lambda runs. */
    public static void toolLink(Object link, Object onClick, Object modifier, Object composer, int changed) {
        standin.compose.Ui.container(composer, 7077, "toolLink", modifier, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            if (link instanceof kotlin.jvm.functions.Function0) standin.compose.Ui.container(c, 7078, "Button", null, link, null);
            else if (link instanceof kotlin.jvm.functions.Function2) standin.compose.Ui.content(c, link, null);
            if (onClick instanceof kotlin.jvm.functions.Function0) standin.compose.Ui.container(c, 7079, "Button", null, onClick, null);
            else if (onClick instanceof kotlin.jvm.functions.Function2) standin.compose.Ui.content(c, onClick, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
