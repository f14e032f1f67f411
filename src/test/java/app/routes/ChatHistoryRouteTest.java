/*
 * Drives the main activity's composed UI against a local API server, one conversation round trip
 * at a time. The test sends a question, waits for its answer and starts a new chat. It then opens
 * the earlier session from the history page and checks that the start page shows that chat again.
 * The server is started, with clients pointed at it, before each test and stopped after it, so
 * each test gets its own server state.
 */
package app.routes;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.deepseek.chat.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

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

    @Test
    public void sessionPickedInTheHistoryOpensInTheMainPagesChat() {
        Host host = Robolectric.buildActivity(MainActivity.class).setup().get().composeHost;
        assertTrue(host.type(null, "What is 6 * 7?"));
        assertTrue(host.click("Send"));
        assertTrue(host.waitFor("42", 20_000).contains("42"));
        // Takes the first session in the server's state, which is expected to be the one the send
        // created. Retitling it gives the history list a distinct label to click.
        ServerState.Session session = server.state.sessions.values().iterator().next();
        session.title = "Arithmetic";
        assertTrue(host.click("New chat"));
        // The wait ends once a "New chat" label shows; by then "42" must be gone, and the screen
        // dump becomes the failure message.
        assertFalse(host.dump(), host.waitUntil(s -> s.contains("\"New chat\""), 20_000).contains("42"));

        assertTrue(host.click("Chat history"));
        // The history page is expected to render as MainListRoute; picking a session must bring
        // back MainStartRoute with both the question and the answer.
        assertTrue(host.waitUntil(s -> s.contains("Arithmetic"), 20_000).contains("MainListRoute"));
        assertTrue(host.click("Arithmetic"));
        String screen = host.waitUntil(s -> s.contains("42"), 20_000);
        assertTrue(screen, screen.contains("MainStartRoute") && screen.contains("What is 6 * 7?") && screen.contains("42"));
    }
}
