package app.settings;

import app.chat.LifecycleActions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import standin.compose.Ui;

/**
 * The settings screen, in its plainest form: Back, the title, the switch row (its value from the view
 * model's state; a click sends TOGGLE_ACTION), then the pages it leads to: profile, about, privacy
 * policy, terms of use and licences (LifecycleActions 9, 3, 4, 5, 7 on the screen's controller), and the
 * profile's update check (ClientUpdates.checkFromProfile: ProfileLoader shows the update on offer).
 */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    public static void show(navigation.GraphHolder nav, SettingsViewModel viewModel, Object composer, int changed) {
        standin.compose.ComposerCore c = (standin.compose.ComposerCore) composer;
        c.startGroup(4901);
        UiStateHolder holder = (UiStateHolder) standin.compose.Flows.collect(viewModel.uiState, composer).getValue();
        Boolean checked = holder.state.a;
        Ui.container(composer, 4902, "Column", null, null, standin.compose.Scopes.COLUMN, (Function2<Object, Object, Object>) (c2, ch) -> {
            link(c2, 4903, "Back", new LifecycleActions(nav, 1));
            Ui.text(c2, 4904, "Title", "Settings", null);
            Ui.container(c2, 4905, "Row", null, null, standin.compose.Scopes.ROW, (Function2<Object, Object, Object>) (c3, ch3) -> {
                Ui.text(c3, 4906, "Text", "Data controls", null);
                if (checked != null) {
                    new LabelledRowContent(S9.h_2.LIGHT, 0f, checked, (nd.k) value -> {
                        viewModel.handleEvent(ToggleEvent.TOGGLE_ACTION);
                        return kotlin.Unit.INSTANCE;
                    }).s(c3, 0);
                }
                return kotlin.Unit.INSTANCE;
            });
            link(c2, 4907, "Profile", new LifecycleActions(nav, 9));
            link(c2, 4908, "About", new LifecycleActions(nav, 3));
            link(c2, 4909, "Privacy policy", new LifecycleActions(nav, 4));
            link(c2, 4910, "Terms of use", new LifecycleActions(nav, 5));
            link(c2, 4911, "Licences", new LifecycleActions(nav, 7));
            link(c2, 4912, "Check for updates", () -> {
                app.telemetry.ClientUpdates.checkFromProfile((kotlinx.coroutines.CoroutineScope) androidx.lifecycle.T_2.h(viewModel));
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        c.endGroup();
    }

    private static void link(Object composer, int key, String label, Function0 onClick) {
        Ui.container(composer, key, "Button", null, onClick, null, (Function2<Object, Object, Object>) (c, ch) -> {
            Ui.text(c, key + 100, "Text", label, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
