package app.chat2;

import static org.junit.Assert.assertTrue;

import com.deepseek.chat.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;
import standin.compose.Host;

/** The chat job from the main screen: a prompt typed and sent is answered, streamed from the server. */
@RunWith(RobolectricTestRunner.class)
public class ChatScreenTest {
    private final ApiServer server = new ApiServer();

    @Before
    public void startServer() throws Exception {
        server.start();
        server.pointClientsHere();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void sentPromptIsAnsweredOnTheScreen() {
        Host host = Robolectric.buildActivity(MainActivity.class).setup().get().composeHost;
        assertTrue(host.type(null, "What is 6 * 7?"));
        assertTrue(host.click("Send"));
        String screen = host.waitUntil(s -> s.contains("42"), 20_000);
        assertTrue(screen, screen.contains("What is 6 * 7?"));
        assertTrue(screen, screen.contains("42"));
    }

    /** The chat body (app.chat.ui.ChatHeaderContent) reads the local setting first: off, New chat sits in the bottom bar's input bar. */
    @Test
    public void localSettingPutsNewChatInsideTheInputBar() {
        Host host = Robolectric.buildActivity(MainActivity.class).setup().get().composeHost;
        com.tencent.mmkv.MMKV.h().m("kv_settings_show_new_chat_button_above_input", false);
        try {
            assertTrue(host.type(null, "What is 6 * 7?"));
            assertTrue(host.click("Send"));
            String screen = host.waitUntil(s -> s.contains("42"), 20_000);
            int bar = screen.indexOf("InputBar");
            assertTrue(screen, bar > screen.indexOf("ChatBottomBar") && screen.indexOf("\"New chat\"", bar) > bar);
        } finally {
            com.tencent.mmkv.MMKV.h().remove("kv_settings_show_new_chat_button_above_input");
        }
    }
}
