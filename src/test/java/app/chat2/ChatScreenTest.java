package app.chat2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.deepseek.chat.MainActivity;
import com.ft.sdk.FTRUMGlobalManager;

import java.util.List;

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

    private static Object lastPageShow() {
        return FTRUMGlobalManager.get().recentActions().stream()
                .filter(a -> "page_show".equals(a.name) && "chat".equals(a.property.get("page_name"))).reduce((a, b) -> b).orElse(null);
    }

    /**
     * The chat body (app.chat.ui.ChatHeaderContent): the list panel, then the bottom bar, New chat above its input bar;
     * New chat reports "bottom_bar" and clears the chat. With the local setting off, New chat sits in the input bar.
     */
    @Test
    public void sentPromptIsAnsweredOnTheScreen() {
        Object shown = lastPageShow();
        Host host = Robolectric.buildActivity(MainActivity.class).setup().get().composeHost;
        // The chat reports its page show when it opens (app.chat.ui.ChatOpenedEffect).
        assertTrue(Host.idleUntil(() -> lastPageShow() != shown, 10_000));
        assertTrue(host.type(null, "What is 6 * 7?"));
        assertTrue(host.click("Send"));
        String screen = host.waitUntil(s -> s.contains("42"), 20_000);
        int list = screen.indexOf("ChatList");
        int bar = screen.indexOf("ChatBottomBar");
        assertTrue(screen, screen.contains("What is 6 * 7?") && list >= 0 && list < screen.indexOf("42")
                && screen.indexOf("42") < bar && screen.indexOf("\"New chat\"", bar) < screen.indexOf("InputBar", bar));
        assertTrue(host.click("New chat"));
        assertFalse(host.dump(), host.waitUntil(s -> !s.contains("42"), 20_000).contains("42"));
        List<FTRUMGlobalManager.Action> actions = FTRUMGlobalManager.get().recentActions();
        assertEquals("bottom_bar", actions.get(actions.size() - 1).property.get("extra_data"));

        com.tencent.mmkv.MMKV.h().m("kv_settings_show_new_chat_button_above_input", false);
        try {
            assertTrue(host.type(null, "What is 6 * 7?"));
            assertTrue(host.click("Send"));
            screen = host.waitUntil(s -> s.contains("42"), 20_000);
            int input = screen.indexOf("InputBar");
            assertTrue(screen, input > screen.indexOf("ChatBottomBar") && screen.indexOf("\"New chat\"", input) > input);
        } finally {
            com.tencent.mmkv.MMKV.h().remove("kv_settings_show_new_chat_button_above_input");
        }
    }
}
