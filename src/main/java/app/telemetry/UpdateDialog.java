package app.telemetry;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import standin.compose.Flows;
import standin.compose.Ui;

/**
 * The update dialog of the app's host: shows AppUpdateLinkProvider.updateState while it holds a
 * StateTokens (title, text, "Download", which opens the link). An update that is not forced also
 * offers "Later" and closes on back, which clear the state; a forced one stays.
 */
public final class UpdateDialog {
    private UpdateDialog() {
    }

    public static void show(Object composer) {
        standin.compose.ComposerCore c = (standin.compose.ComposerCore) composer;
        c.startGroup(4951);
        AppUpdateLinkProvider provider = org.koin.java.KoinJavaComponent.get(AppUpdateLinkProvider.class);
        Object value = Flows.collect(provider.updateState, composer).getValue();
        if (value instanceof StateTokens) {
            StateTokens state = (StateTokens) value;
            Function0<Object> later = state.force ? null : () -> {
                provider.updateState.i(null);
                return kotlin.Unit.INSTANCE;
            };
            Ui.dialog(composer, later, (Function2<Object, Object, Object>) (c2, ch) -> {
                Ui.text(c2, 4952, "Title", state.title, null);
                Ui.text(c2, 4953, "Text", state.content, null);
                Ui.button(c2, 4954, "Download", () -> {
                    new standin.compose.Uris().a(state.link);
                    return kotlin.Unit.INSTANCE;
                });
                if (later != null) {
                    Ui.button(c2, 4955, "Later", later);
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        c.endGroup();
    }
}
