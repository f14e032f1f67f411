/*
 * Drives the settings screen, reached from the main activity, against a local API server. The
 * tests flip dark mode and font size and check ThemeStore and the MMKV keys, pick a language, and
 * toggle the switch. They check that the page-show event reached both event recorders and that the
 * theme choice restyles the system bars. They also check that a language choice survives a fresh
 * activity and that each linked page opens and Back returns to settings.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.appearance.ThemeState;
import app.appearance.ThemeStore;
import com.deepseek.chat.MainActivity;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;
import standin.compose.Host;

/** The settings screen's rows: dark mode, font size, the language list and the data-controls switch. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    private final ApiServer server = new ApiServer();

    @Before
    public void startServer() throws Exception {
        server.start();
        server.pointClientsHere();
    }

    @After
    public void stopServer() {
        server.stop();
        // The key-value store outlives the test: what this test stored must not reach the next one.
        com.tencent.mmkv.MMKV.h().clear().commit();
    }

    /** The settings screen, reached from the main screen's Settings link. */
    public static Host openSettings() {
        // Each call builds a fresh activity. The check for the "Check for updates" row confirms
        // the settings screen is up before the caller goes on, with the dump as the failure
        // message.
        Host host = Robolectric.buildActivity(MainActivity.class).setup().get().composeHost;
        assertTrue(host.click("Settings"));
        assertTrue(host.dump(), host.dump().contains("Check for updates"));
        return host;
    }

    @Test
    public void rowsChangeDarkModeFontSizeLanguageAndTheSwitch() {
        Host host = openSettings();
        // Running the main looper's queued tasks and then settling the host lets the page-show
        // action be recorded before recentActions is read.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        host.settle(200);
        java.util.List<com.ft.sdk.FTRUMGlobalManager.Action> actions = com.ft.sdk.FTRUMGlobalManager.get().recentActions();
        // The RUM manager must hold a page_show action whose page_name property is "settings".
        assertTrue(actions.stream().anyMatch(a -> "page_show".equals(a.name) && "settings".equals(a.property.get("page_name"))));
        // The analytics SDK, started with the program, holds the same event.
        assertTrue(app.tracking.EventReporter.instance.recentEvents.toString().contains("{\"page_name\":\"settings\"}"));
        assertTrue(host.dump(), host.dump().contains("Dark mode: Follow the system"));
        assertTrue(host.click("Theme: Dark"));
        assertTrue(host.dump(), host.dump().contains("Dark mode: Dark"));
        // Clicking "Theme: Dark" must leave mode 2 in ThemeStore's state and the same 2 stored
        // under key_dark_theme.
        assertEquals(2, ((ThemeState) ((ThemeStore) KoinJavaComponent.get(ThemeStore.class)).state.getValue()).mode);
        assertEquals(2, MMKV.h().getInt(0, "key_dark_theme"));

        assertTrue(host.click("Font: Large"));
        // Changing the font must leave the dark-mode choice as it was, so each row writes only its
        // own setting.
        assertTrue(host.dump(), host.dump().contains("Font size: Large") && host.dump().contains("Dark mode: Dark"));
        // Choosing "Large" stores 1 under key_font_size.
        assertEquals(1, MMKV.h().getInt(0, "key_font_size"));

        assertTrue(host.click("Language"));
        String dialog = host.dump();
        assertTrue(dialog, dialog.contains("Follow system") && dialog.contains("English"));
        assertTrue(host.click("English"));
        // Picking a language closes the dialog, so its "Follow system" option leaves the dump.
        assertFalse(host.dump().contains("Follow system"));

        String before = host.dump();
        assertTrue(before, before.contains("Switch"));
        // The stored value, true when unset, decides which label to click. That way the test works
        // whichever way the store starts, and afterwards the value must be the opposite.
        boolean on = MMKV.h().decodeBool("kv_settings_screen_toggle", true);
        assertTrue(host.click(on ? "on" : "off"));
        // Settling gives the toggle's write time to reach the store before it is read back.
        host.settle(500);
        assertEquals(!on, MMKV.h().decodeBool("kv_settings_screen_toggle", true));
    }

    @Test
    public void darkThenLightChoiceStylesTheSystemBars() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        androidx.core.view.WindowInsetsControllerCompat bars =
                new androidx.core.view.WindowInsetsControllerCompat(activity.getWindow(), activity.getWindow().getDecorView());
        assertTrue(activity.composeHost.click("Settings"));
        assertTrue(activity.composeHost.click("Theme: Dark"));
        // After Dark, neither the status bar nor the navigation bar uses light appearance; after
        // Light, both do. The controller wraps the activity's own window, so it reads the flags
        // the app set.
        assertFalse(bars.isAppearanceLightStatusBars() || bars.isAppearanceLightNavigationBars());
        assertTrue(activity.composeHost.click("Theme: Light"));
        assertTrue(bars.isAppearanceLightStatusBars() && bars.isAppearanceLightNavigationBars());
    }

    @Test
    public void chosenLanguageIsKeptAcrossARestart() {
        Host host = openSettings();
        assertTrue(host.click("Language"));
        assertTrue(host.click("中文 (中国)"));
        // Disposing the host and calling openSettings builds a new activity. The label must then
        // show the chosen language, so the choice has to persist beyond the first screen.
        host.dispose();
        String restarted = openSettings().dump();
        assertTrue(restarted, restarted.contains("Language: 中文 (中国)"));
    }

    @Test
    public void pagesOpenFromSettingsAndBackReturns() {
        Host host = openSettings();
        // For each page, the dump must show a Column titled with the page's name and no settings
        // row. Back must then restore the settings screen before the next page is tried.
        for (String page : new String[] {"About", "Privacy policy", "Terms of use", "Licences"}) {
            assertTrue(page, host.click(page));
            String shown = host.dump();
            assertTrue(shown, shown.contains("Column \"" + page + "\"") && !shown.contains("Check for updates"));
            assertTrue(host.click("Back"));
            assertTrue(host.dump(), host.dump().contains("Check for updates"));
        }
    }
}
