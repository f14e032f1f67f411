package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.appearance.ThemeState;
import app.appearance.ThemeStore;
import com.deepseek.chat.MainActivity;
import com.tencent.mmkv.MMKV;

import kotlin.jvm.functions.Function2;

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

    /** The settings screen in the app's host, with the view model the container gives it. */
    public static Host openSettings() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SettingsViewModel viewModel = KoinJavaComponent.get(SettingsViewModel.class);
        return Host.setContent(activity, (Function2<Object, Object, Object>) (c, ch) -> {
            host.AppHost.Content((Function2<Object, Object, Object>) (c2, ch2) -> {
                launcher.Launcher.settingsScreen(null, viewModel, c2, 0);
                return kotlin.Unit.INSTANCE;
            }, c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Test
    public void rowsChangeDarkModeFontSizeLanguageAndTheSwitch() {
        Host host = openSettings();
        assertTrue(host.dump(), host.dump().contains("Dark mode: Follow the system"));
        assertTrue(host.click("Theme: Dark"));
        assertTrue(host.dump(), host.dump().contains("Dark mode: Dark"));
        assertEquals(2, ((ThemeState) ((ThemeStore) KoinJavaComponent.get(ThemeStore.class)).state.getValue()).mode);
        assertEquals(2, MMKV.h().getInt(0, "key_dark_theme"));

        assertTrue(host.click("Font: Large"));
        assertTrue(host.dump(), host.dump().contains("Font size: Large") && host.dump().contains("Dark mode: Dark"));
        assertEquals(1, MMKV.h().getInt(0, "key_font_size"));

        assertTrue(host.click("Language"));
        String dialog = host.dump();
        assertTrue(dialog, dialog.contains("Follow system") && dialog.contains("English"));
        assertTrue(host.click("English"));
        assertFalse(host.dump().contains("Follow system"));

        String before = host.dump();
        assertTrue(before, before.contains("Switch"));
        boolean on = MMKV.h().decodeBool("kv_settings_screen_toggle", true);
        assertTrue(host.click(on ? "on" : "off"));
        host.settle(500);
        assertEquals(!on, MMKV.h().decodeBool("kv_settings_screen_toggle", true));
    }
}
