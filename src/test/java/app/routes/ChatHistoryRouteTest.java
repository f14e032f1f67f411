package app.routes;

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
import org.robolectric.shadows.ShadowLooper;

import server.ApiServer;
import server.ServerState;
import standin.compose.Host;

/** The chat history page of the graph: a session picked there opens in the main page's chat, and the page goes back to it. */
@RunWith(RobolectricTestRunner.class)
public class ChatHistoryRouteTest {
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

    private static String waitFor(Host host, String text) {
        String screen = host.dump();
        for (long end = System.currentTimeMillis() + 20_000; !screen.contains(text) && System.currentTimeMillis() < end; ) {
            ShadowLooper.idleMainLooper();
            host.settle(50);
            screen = host.dump();
        }
        return screen;
    }

    @Test
    public void sessionPickedInTheHistoryOpensInTheMainPagesChat() {
        Host host = Robolectric.buildActivity(MainActivity.class).setup().get().composeHost;
        assertTrue(host.type(null, "What is 6 * 7?"));
        assertTrue(host.click("Send"));
        String answered = waitFor(host, "42");
        // The open session's body (app.chat.ui.ChatHeaderContent): its list panel, then the bottom bar, whose New chat reports "bottom_bar".
        assertTrue(answered, answered.indexOf("ChatList") >= 0 && answered.indexOf("ChatList") < answered.indexOf("42")
                && answered.indexOf("42") < answered.indexOf("ChatBottomBar"));
        ServerState.Session session = server.state.sessions.values().iterator().next();
        session.title = "Arithmetic";
        assertTrue(host.click("New chat"));
        assertFalse(host.dump(), waitFor(host, "\"New chat\"").contains("42"));
        List<FTRUMGlobalManager.Action> actions = FTRUMGlobalManager.get().recentActions();
        assertEquals("bottom_bar", actions.get(actions.size() - 1).property.get("extra_data"));

        assertTrue(host.click("Chat history"));
        assertTrue(waitFor(host, "Arithmetic").contains("MainListRoute"));
        assertTrue(host.click("Arithmetic"));
        String screen = waitFor(host, "42");
        assertTrue(screen, screen.contains("MainStartRoute") && screen.contains("What is 6 * 7?") && screen.contains("42"));
    }
}
