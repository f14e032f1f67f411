package panels;

/** Merged composables (R8) re-run by DispatchTask. */
public final class SessionPanelViews {
    private SessionPanelViews() {
    }

    /** The sessionPanel composable in its plainest form: a "sessionPanel" node; a Function0 argument becomes a clickable child, a content lambda runs. */
    public static void sessionPanel(Object api, Object holder, Object source, Object composer, int changed) {
        standin.compose.Ui.container(composer, 7098, "sessionPanel", null, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            if (api instanceof kotlin.jvm.functions.Function0) standin.compose.Ui.container(c, 7099, "Button", null, api, null);
            else if (api instanceof kotlin.jvm.functions.Function2) standin.compose.Ui.content(c, api, null);
            if (holder instanceof kotlin.jvm.functions.Function0) standin.compose.Ui.container(c, 7100, "Button", null, holder, null);
            else if (holder instanceof kotlin.jvm.functions.Function2) standin.compose.Ui.content(c, holder, null);
            if (source instanceof kotlin.jvm.functions.Function0) standin.compose.Ui.container(c, 7101, "Button", null, source, null);
            else if (source instanceof kotlin.jvm.functions.Function2) standin.compose.Ui.content(c, source, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
