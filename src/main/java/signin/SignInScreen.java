package signin;

/** The sign-in screen composable (re-run by ScreenRenderer). */
public final class SignInScreen {
    private SignInScreen() {
    }

    /** The render composable in its plainest form: a "render" node; a Function0 argument becomes a clickable child, a content lambda runs. */
    public static void render(Object state, Object signInState, Object config, Object onClose, Object onResult, Object content, Object extra, Object composer, int changed) {
        standin.compose.Ui.container(composer, 7109, "render", null, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            if (state instanceof kotlin.jvm.functions.Function0) standin.compose.Ui.container(c, 7110, "Button", null, state, null);
            else if (state instanceof kotlin.jvm.functions.Function2) standin.compose.Ui.content(c, state, null);
            if (signInState instanceof kotlin.jvm.functions.Function0) standin.compose.Ui.container(c, 7111, "Button", null, signInState, null);
            else if (signInState instanceof kotlin.jvm.functions.Function2) standin.compose.Ui.content(c, signInState, null);
            if (config instanceof kotlin.jvm.functions.Function0) standin.compose.Ui.container(c, 7112, "Button", null, config, null);
            else if (config instanceof kotlin.jvm.functions.Function2) standin.compose.Ui.content(c, config, null);
            if (onClose instanceof kotlin.jvm.functions.Function0) standin.compose.Ui.container(c, 7113, "Button", null, onClose, null);
            else if (onClose instanceof kotlin.jvm.functions.Function2) standin.compose.Ui.content(c, onClose, null);
            if (onResult instanceof kotlin.jvm.functions.Function0) standin.compose.Ui.container(c, 7114, "Button", null, onResult, null);
            else if (onResult instanceof kotlin.jvm.functions.Function2) standin.compose.Ui.content(c, onResult, null);
            if (content instanceof kotlin.jvm.functions.Function0) standin.compose.Ui.container(c, 7115, "Button", null, content, null);
            else if (content instanceof kotlin.jvm.functions.Function2) standin.compose.Ui.content(c, content, null);
            if (extra instanceof kotlin.jvm.functions.Function0) standin.compose.Ui.container(c, 7116, "Button", null, extra, null);
            else if (extra instanceof kotlin.jvm.functions.Function2) standin.compose.Ui.content(c, extra, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
