package app.clipboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;

import app.TestSteps;
import app.share.ShareLinksApi;
import app.share.model.ShareCreateRequest;
import com.deepseek.chat.MainActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import server.ApiServer;
import server.ServerState;

/** The shared-links destination of the main screen's graph shows the page list route with the user's links. */
@RunWith(RobolectricTestRunner.class)
public class SharedLinksScreenTest {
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

    private static void collect(standin.compose.UiNode node, List<standin.compose.UiNode> out) {
        out.add(node);
        for (standin.compose.UiNode child : node.children) collect(child, out);
    }

    /** Asks the server stand-in for one answered chat and a share link of it; returns the link's title. */
    private String createLink() {
        ServerState.Session chat = TestSteps.answeredChat(server);
        ShareLinksApi api = ((store.Store) KoinJavaComponent.get(store.Store.class)).getApi();
        Deferred<Object> made = BuildersKt.async(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (Function2) (s, c) -> api.create(new ShareCreateRequest(chat.id, new ArrayList<>(chat.messages.keySet())),
                        (kotlin.coroutines.Continuation) c));
        assertTrue(standin.compose.Host.idleUntil(made::isCompleted, 10_000));
        String title = server.state.shares.values().iterator().next().title;
        assertTrue(title != null && !title.isEmpty());
        return title;
    }

    /** Goes to the shared-links destination and waits until its screen shows expected. */
    private static void showSharedLinks(standin.compose.Host host, String expected) {
        // No link of the tree's screens leads there: the settings' links hold the graph's controller, which goes there.
        assertTrue(host.click("Settings"));
        List<standin.compose.UiNode> nodes = new ArrayList<>();
        collect(host.root(), nodes);
        navigation.GraphHolder nav = null;
        for (standin.compose.UiNode n : nodes) {
            if (n.onClick instanceof app.chat.LifecycleActions) nav = ((app.chat.LifecycleActions) n.onClick).host;
        }
        navigation.GraphHolder controller = nav;
        ShadowLooper.idleMainLooper();
        controller.navigate(app.routes.SecondaryListRoute.INSTANCE, null);
        host.waitUntil(s -> s.contains(expected), 10_000);
        assertTrue(host.dump(), host.dump().contains(expected) && host.dump().contains("SecondaryListRoute"));
    }

    private static standin.compose.Host mainScreen() {
        return Robolectric.buildActivity(MainActivity.class).setup().get().composeHost;
    }

    @Test
    public void theSharedLinksPageListsACreatedLink() {
        standin.compose.Host host = mainScreen();
        showSharedLinks(host, createLink());
    }

    @Test
    public void copyLinkPutsTheLinkOnTheClipboard() {
        standin.compose.Host host = mainScreen();
        String title = createLink();
        showSharedLinks(host, title);
        String id = server.state.shares.keySet().iterator().next();
        assertTrue(host.click(title));
        assertTrue(host.dump(), host.click("Copy link"));
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertTrue(standin.compose.Host.idleUntil(() -> {
            host.settle();
            return clipboard.hasPrimaryClip();
        }, 10_000));
        assertEquals(links.LinkBuilder.INSTANCE.build(id, true), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void openHandsTheLinkToTheUriHandler() {
        standin.compose.Host host = mainScreen();
        String title = createLink();
        showSharedLinks(host, title);
        String id = server.state.shares.keySet().iterator().next();
        standin.compose.Host.lastOpenedUri = null;
        assertTrue(host.click(title));
        assertTrue(host.dump(), host.click("Open"));
        assertEquals(links.LinkBuilder.INSTANCE.build(id, true), standin.compose.Host.lastOpenedUri);
    }

    @Test
    public void deleteAsksThenRemovesTheLink() {
        standin.compose.Host host = mainScreen();
        String title = createLink();
        showSharedLinks(host, title);
        assertTrue(host.click(title));
        assertTrue(host.dump(), host.click("Delete"));
        host.settle();
        assertTrue(host.dump(), host.dump().contains("Delete link?"));
        assertTrue(host.click("Delete"));
        assertTrue(standin.compose.Host.idleUntil(server.state.shares::isEmpty, 10_000));
        host.waitUntil(s -> !s.contains(title), 10_000);
        assertFalse(host.dump(), host.dump().contains(title) || host.dump().contains("Delete link?"));
    }

    @Test
    public void withoutLinksTheEmptyStateShows() {
        showSharedLinks(mainScreen(), "You have no shared links yet.");
    }

    @Test
    public void withTheServerDownTheErrorStateShows() {
        standin.compose.Host host = mainScreen();
        server.stop();
        showSharedLinks(host, "Could not load your shared links.");
    }
}
