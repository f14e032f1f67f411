/*
 * Opens the app's main activity under Robolectric, with a local ApiServer, to check two
 * ActionRunner kinds. Kind 8 adds the time a page was shown to a running total and pops that page.
 * Kind 9 sends back into a WebView while a flag says it can go back, and otherwise calls the
 * screen's back action. The server is started before each test and stopped after it, and clients
 * are pointed at it.
 */
package app.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.webkit.WebView;

import com.deepseek.chat.MainActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowSystemClock;

import server.ApiServer;
import standin.compose.Host;
import standin.compose.StateCell;
import standin.compose.UiNode;

/** The WebView screen's actions (ActionRunner 8 close, 9 back) on a page opened from the settings screen. */
@RunWith(RobolectricTestRunner.class)
public class WebViewActionsTest {
    private final ApiServer server = new ApiServer();

    @Before
    public void start() throws Exception {
        server.start();
        server.pointClientsHere();
    }

    @After
    public void stop() {
        server.stop();
    }

    /**
     * Walks the UI tree depth first, so the test can find the node whose click handler is a
     * LifecycleActions and take its navigation host.
     */
    private static void collect(UiNode node, List<UiNode> out) {
        out.add(node);
        for (UiNode child : node.children) collect(child, out);
    }

    @Test
    public void closeAddsTheShownTimeAndPopsBackGoesBackInsideTheWebView() {
        Host host = Robolectric.buildActivity(MainActivity.class).setup().get().composeHost;
        assertTrue(host.click("Settings"));
        List<UiNode> nodes = new ArrayList<>();
        collect(host.root(), nodes);
        navigation.GraphHolder nav = null;
        for (UiNode n : nodes) {
            // If several nodes match, the last one wins; nav stays null if none matches.
            if (n.onClick instanceof LifecycleActions) nav = ((LifecycleActions) n.onClick).host;
        }
        assertTrue(host.click("About"));
        assertTrue(host.dump().contains("Column \"About\""));

        // Close: the total grows by the time since the page was shown (2000 + 3000), then the page is popped.
        runtime.LongCell total = new runtime.LongCell(2000);
        // shownAt is read from the shadow clock and advanceBy moves that clock by 3000 ms, so the
        // elapsed time is exactly 3000 and the total becomes 2000 + 3000 = 5000.
        runtime.LongCell shownAt = new runtime.LongCell(SystemClock.elapsedRealtime());
        ShadowSystemClock.advanceBy(Duration.ofMillis(3000));
        new ActionRunner((Object) nav, (Object) total, (Object) shownAt, 8).invoke();
        // settle lets the pop finish before the screen is dumped; seeing the settings entry again
        // shows that the About page is gone.
        host.settle();
        assertEquals(5000, total.getLong());
        assertTrue(host.dump(), host.dump().contains("Check for updates"));

        // Back: inside the WebView while it can go back, else the screen's back action.
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        // Two history entries give the shadow WebView a page it can go back to.
        Shadows.shadowOf(webView).pushEntryToHistory("https://example.com/a");
        Shadows.shadowOf(webView).pushEntryToHistory("https://example.com/b");
        int[] backs = {0};
        functions.Action0 back = () -> { backs[0]++; return kotlin.Unit.INSTANCE; };
        StateCell canGoBack = new StateCell(Boolean.TRUE);
        // With canGoBack true, kind 9 calls goBack once and leaves back uncalled; once the flag is
        // false, the goBack count stays at 1 and back runs once.
        new ActionRunner((Object) back, canGoBack, new StateCell(webView), 9).invoke();
        assertEquals(1, Shadows.shadowOf(webView).getGoBackInvocations());
        assertEquals(0, backs[0]);
        canGoBack.setValue(Boolean.FALSE);
        new ActionRunner((Object) back, canGoBack, new StateCell(webView), 9).invoke();
        assertEquals(1, Shadows.shadowOf(webView).getGoBackInvocations());
        assertEquals(1, backs[0]);
    }
}
