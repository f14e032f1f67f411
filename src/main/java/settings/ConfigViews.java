package settings;

/** Merged composables (R8) re-run by DispatchTask. */
public final class ConfigViews {
    private ConfigViews() {
    }

    /** The configPanel composable in its plainest form: a "configPanel" node; a Function0 argument becomes a clickable child, a content lambda runs. */
    public static void configPanel(Object modifier, Object config, Object onChange, Object composer, int changed) {
        standin.compose.Ui.container(composer, 7106, "configPanel", modifier, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            if (config instanceof kotlin.jvm.functions.Function0) standin.compose.Ui.container(c, 7107, "Button", null, config, null);
            else if (config instanceof kotlin.jvm.functions.Function2) standin.compose.Ui.content(c, config, null);
            if (onChange instanceof kotlin.jvm.functions.Function0) standin.compose.Ui.container(c, 7108, "Button", null, onChange, null);
            else if (onChange instanceof kotlin.jvm.functions.Function2) standin.compose.Ui.content(c, onChange, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
