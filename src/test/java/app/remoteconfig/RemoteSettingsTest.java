package app.remoteconfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.di.AppStartup;
import app.telemetry.AppUpdateLinkProvider;
import com.deepseek.chat.App;
import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;

/** The remote settings: fetched from the server when the app starts, stored, read back; local keys override. */
@RunWith(RobolectricTestRunner.class)
public class RemoteSettingsTest {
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

    /** Starts the app's container again (the server is up now), waits until the start fetch has
     * stored its values (ds_settings_enabled is the last it writes), and starts it once more. */
    private RemoteSettingsStore startApp() throws InterruptedException {
        // A value only this start's fetch can store, so an earlier start's fetch is not taken for it.
        String mark = "start-" + System.nanoTime();
        server.state.settings.put("deep_think_button_suffix", mark);
        MMKV.h().clear().commit();
        // Screens left by earlier tests would read the new store (and memoise its values) mid-fetch.
        standin.compose.Host.disposeAll();
        new AppStartup().invoke((App) RuntimeEnvironment.getApplication());
        MMKV kv = MMKV.h();
        standin.compose.Host.idleUntil(() -> mark.equals(kv.getString("kv_remote_settings_deep_think_button_suffix", null))
                && kv.contains("kv_remote_settings_ds_settings_enabled"), 15_000);
        assertEquals(mark, MMKV.h().getString("kv_remote_settings_deep_think_button_suffix", null));
        // Getters keep their first read, and start-up code may read before the fetch lands: the next
        // start reads what this one stored.
        new AppStartup().invoke((App) RuntimeEnvironment.getApplication());
        return KoinJavaComponent.get(RemoteSettingsStore.class);
    }

    @Test
    public void settingsFetchedAtStartAreReadThroughGettersAndCallers() throws Exception {
        server.state.settings.put("max_input_file_count", 7);
        server.state.settings.put("authed_pow_functions", List.of("chat/completion"));
        server.state.settings.put("launch_clean_session_interval_seconds", 3600);
        server.state.settings.put("should_use_sm_device_id", true);
        server.state.settings.put("copy_text_without_markdown_syntax", false);
        server.state.settings.put("android_apk_link", "https://download.example/v2.apk");
        RemoteSettingsStore store = startApp();

        assertTrue(store.isDsSettingsEnabled());
        assertEquals(7, store.getMaxInputFileCount());
        assertEquals(7, store.getMaxFileCount());
        assertEquals(Set.of("chat/completion"), store.getAuthedPowFunctions());
        assertEquals(3600, store.getLaunchCleanSessionIntervalSeconds());
        assertTrue(store.isShouldUseSmDeviceId());
        assertFalse(store.isCopyTextWithoutMarkdownSyntax());
        assertEquals("https://download.example/v2.apk", ((AppUpdateLinkProvider) KoinJavaComponent.get(AppUpdateLinkProvider.class)).getApkLink());
    }

    @Test
    public void localKeyThenCachedThenRemoteThenDefault() throws Exception {
        server.state.settings.put("copy_text_without_markdown_syntax", false);
        server.state.settings.remove("max_input_file_count");
        server.state.settings.put("launch_clean_session_interval_seconds", 3600);
        RemoteSettingsStore store = startApp();
        MMKV kv = MMKV.h();

        // remote over default; default where the server sends nothing
        assertFalse(store.isCopyTextWithoutMarkdownSyntax());
        assertEquals(50, store.getMaxInputFileCount());
        assertEquals(3600, store.getLaunchCleanSessionIntervalSeconds());
        // the cached value over a later remote value
        kv.m("kv_remote_settings_copy_text_without_markdown_syntax", true);
        assertFalse(store.isCopyTextWithoutMarkdownSyntax());
        // the local key over the cached value
        kv.m("kv_settings_copy_text_without_markdown_syntax", true);
        assertTrue(store.isCopyTextWithoutMarkdownSyntax());
        // the local switch off: a new store reads the A/B defaults instead of the stored remote values
        kv.m("kv_settings_ds_settings_enabled", false);
        RemoteSettingsStore local = new RemoteSettingsStore();
        assertFalse(local.isDsSettingsEnabled());
        assertEquals(21600, local.getLaunchCleanSessionIntervalSeconds());
    }
}
