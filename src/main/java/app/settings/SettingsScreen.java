package app.settings;

import app.appearance.ThemeEvent;
import app.appearance.ThemeState;
import app.appearance.ThemeStore;
import app.chat.LifecycleActions;
import app.ui.CallbackAdapter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import standin.compose.Ui;

/**
 * The settings screen, in its plainest form: Back, the title, the switch row (its value from the view
 * model's state; a click sends TOGGLE_ACTION), the dark mode (ThemeStore) and the language list, then
 * the pages it leads to: profile, about, privacy
 * policy, terms of use and licences (LifecycleActions 9, 3, 4, 5, 7 on the screen's controller), and the
 * profile's update check (ClientUpdates.checkFromProfile: ProfileLoader shows the update on offer).
 */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    public static void show(navigation.GraphHolder nav, SettingsViewModel viewModel, Object composer, int changed) {
        standin.compose.ComposerCore c = (standin.compose.ComposerCore) composer;
        c.startGroup(4901);
        // The settings page-show event, once each time the screen is shown.
        standin.compose.Effects.launched(composer, new Object[0], new app.ui.SettingsLoadAction(2, null));
        UiStateHolder holder = (UiStateHolder) standin.compose.Flows.collect(viewModel.uiState, composer).getValue();
        Boolean checked = holder.state.a;
        Ui.container(composer, 4902, "Column", null, null, standin.compose.Scopes.COLUMN, (Function2<Object, Object, Object>) (c2, ch) -> {
            Ui.button(c2, 4903, "Back", new LifecycleActions(nav, 1));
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
            ThemeStore themeStore = org.koin.java.KoinJavaComponent.get(ThemeStore.class);
            ThemeState theme = (ThemeState) standin.compose.Flows.collect(themeStore.state, c2).getValue();
            darkModeRows(c2, themeStore, theme);
            languageRow(c2);
            fontSizeRows(c2, themeStore, theme);
            Ui.button(c2, 4907, "Profile", new LifecycleActions(nav, 9));
            Ui.button(c2, 4908, "About", new LifecycleActions(nav, 3));
            Ui.button(c2, 4909, "Privacy policy", new LifecycleActions(nav, 4));
            Ui.button(c2, 4910, "Terms of use", new LifecycleActions(nav, 5));
            Ui.button(c2, 4911, "Licences", new LifecycleActions(nav, 7));
            Ui.button(c2, 4912, "Check for updates", () -> {
                app.telemetry.ClientUpdates.checkFromProfile((kotlinx.coroutines.CoroutineScope) androidx.lifecycle.T_2.h(viewModel));
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        c.endGroup();
    }

    /** The dark-mode choices of ThemeStore (0 follow the system, 1 light, 2 dark); a choice goes through CallbackAdapter 0. */
    private static final String[] MODES = {"Follow the system", "Light", "Dark"};

    private static void darkModeRows(Object composer, ThemeStore themeStore, ThemeState theme) {
        Ui.text(composer, 4913, "Text", "Dark mode: " + MODES[theme.mode], null);
        nd.k setMode = new CallbackAdapter(1, themeStore, ThemeStore.class, "setDarkMode",
                "setDarkMode(Lapp/appearance/ThemeEvent;)V", 0, 0, 0);
        for (int mode = 0; mode < MODES.length; mode++) {
            ThemeEvent event = new ThemeEvent(mode);
            Ui.button(composer, 4914 + mode, "Theme: " + MODES[mode], () -> setMode.k(event));
        }
    }

    /** The font-size steps of ThemeState.fontSize. */
    private static final String[] FONT_SIZES = {"Default", "Large", "Largest"};

    private static void fontSizeRows(Object composer, ThemeStore themeStore, ThemeState theme) {
        Ui.text(composer, 4918, "Text", "Font size: " + FONT_SIZES[theme.fontSize], null);
        for (int step = 0; step < FONT_SIZES.length; step++) {
            int chosen = step;
            Ui.button(composer, 4930 + step, "Font: " + FONT_SIZES[step], () -> {
                themeStore.setFontSize(chosen);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** The languages the language list offers (after "Follow system"). */
    private static final java.util.List<java.util.Locale> LANGUAGES =
            java.util.List.of(java.util.Locale.ENGLISH, java.util.Locale.SIMPLIFIED_CHINESE);

    /**
     * The app's language (the application locales: LocaleManager's from Android 13, else AppCompat's); "Language" opens the language list (ChatAction 6:
     * "Follow system", then each language) in a dialog.
     */
    private static void languageRow(Object composer) {
        standin.compose.ComposerCore c = (standin.compose.ComposerCore) composer;
        androidx.core.os.LocaleListCompat chosen = android.os.Build.VERSION.SDK_INT >= 33
                ? androidx.core.os.LocaleListCompat.wrap(Ui.context(composer).getSystemService(android.app.LocaleManager.class).getApplicationLocales())
                : androidx.appcompat.app.AppCompatDelegate.getApplicationLocales();
        Ui.text(composer, 4919, "Text", "Language: " + (chosen.isEmpty() ? "Follow system" : chosen.get(0).getDisplayName(chosen.get(0))), null);
        standin.compose.StateCell showDialog = (standin.compose.StateCell) c.remember(new Object[0],
                () -> new standin.compose.StateCell(Boolean.FALSE));
        Ui.button(composer, 4917, "Language", () -> {
            showDialog.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        });
        if (Boolean.TRUE.equals(showDialog.getValue())) {
            Ui.dialog(composer, (Function0<Object>) () -> {
                showDialog.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, (Function2<Object, Object, Object>) (c2, ch) -> {
                standin.compose.LazyScope.list(c2, "LazyColumn", null,
                        new app.setup.ChatAction(6, new java.util.ArrayList<>(LANGUAGES), showDialog), null);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
