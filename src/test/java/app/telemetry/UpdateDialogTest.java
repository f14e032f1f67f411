package app.telemetry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.di.AppStartup;
import com.deepseek.chat.App;
import com.deepseek.chat.MainActivity;

import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;
import standin.compose.Host;

/** The update dialog: the offered update once per id at start, the forced one from an answer, the profile's check. */
@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {
    private final ApiServer server = new ApiServer();

    @Before
    public void startServer() throws Exception {
        server.start();
        server.pointClientsHere();
        com.tencent.mmkv.MMKV.h().remove("key_client_update_show_key").commit();
    }

    @After
    public void stopServer() {
        server.stop();
        // The key-value store outlives the test: what this test stored must not reach the next one.
        com.tencent.mmkv.MMKV.h().clear().commit();
    }

    /** Starts the app's container again and opens the main screen. */
    private static Host start() {
        new AppStartup().invoke((App) RuntimeEnvironment.getApplication());
        return Robolectric.buildActivity(MainActivity.class).setup().get().composeHost;
    }

    /** start(), then waits up to ms for text to show. */
    private static Host startAndShow(long ms, String text) {
        Host host = start();
        host.waitUntil(s -> s.contains(text), ms);
        return host;
    }

    @Test
    public void offeredUpdateShowsOncePerUpdateId() {
        server.state.update = Map.of("id", "u1", "link", "https://download.example/u1.apk", "title", "Version 2", "content", "Faster answers");
        Host host = startAndShow(10_000, "Version 2");
        String screen = host.dump();
        assertTrue(screen, screen.contains("Version 2") && screen.contains("Faster answers"));
        assertTrue(host.click("Download"));
        assertEquals("https://download.example/u1.apk", Host.lastOpenedUri);
        assertTrue(host.click("Later"));
        assertFalse(host.dump().contains("Version 2"));

        // the next start offers the same update: not shown again; a new update id is
        int checks = server.state.updateChecks.get();
        Host again = start();
        // This start's check is answered (u1) before the offer changes.
        assertTrue(Host.idleUntil(() -> server.state.updateChecks.get() > checks, 10_000));
        again.settle(200);
        assertFalse(again.dump().contains("Version 2"));
        server.state.update = Map.of("id", "u2", "title", "Version 3", "content", "More");
        Host next = startAndShow(10_000, "Version 3");
        assertTrue(next.dump(), next.dump().contains("Version 3"));
    }

    @Test
    public void profileCheckShowsTheOfferedUpdateEachTime() {
        server.state.update = Map.of("id", "u1", "link", "https://download.example/u1.apk", "title", "Version 2", "content", "Faster answers");
        com.tencent.mmkv.MMKV.h().encode("key_client_update_show_key", "u1");
        Host host = app.settings.SettingsScreenTest.openSettings();
        assertTrue(host.click("Check for updates"));
        String screen = host.waitUntil(s -> s.contains("Version 2"), 10_000);
        assertTrue(screen, screen.contains("Version 2") && screen.contains("Later"));
        assertTrue(host.click("Download"));
        assertEquals("https://download.example/u1.apk", Host.lastOpenedUri);
    }

    @Test
    public void forcedUpdateFromAChatSendCannotBeDismissed() {
        Host host = start();
        assertTrue(host.type(null, "1 + 1"));
        assertTrue(host.click("Send"));
        host.waitFor("1 + 1 = 2", 20_000);
        // The next send is refused with the release (HTTP 426), as every call is now.
        server.state.forcedRelease = Map.of("link", "https://download.example/forced.apk",
                "text", Map.of("title", "Update required", "content", "This version is no longer served"));
        assertTrue(host.type(null, "2 + 2"));
        assertTrue(host.click("Send"));
        String screen = host.waitFor("Update required", 10_000);
        // reported as the other calls' HTTP failures are
        assertTrue(Host.idleUntil(() -> com.ft.sdk.FTRUMGlobalManager.get().recentActions().stream().anyMatch(a -> "http_request_failure".equals(a.name)
                && app.network.engine.ApiPaths.COMPLETION.equals(a.property.get("http_request_path"))
                && Integer.valueOf(426).equals(a.property.get("http_status_code"))), 10_000));
        assertTrue(screen, screen.contains("Update required") && screen.contains("This version is no longer served"));
        assertFalse(screen.contains("Later"));
        host.back();
        assertTrue(host.dump().contains("Update required"));
        assertTrue(host.click("Download"));
        assertEquals("https://download.example/forced.apk", Host.lastOpenedUri);
    }
}
