package app.clipboard;

import static org.junit.Assert.assertTrue;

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

    private static void idleUntil(java.util.function.BooleanSupplier done) {
        for (long end = System.currentTimeMillis() + 10_000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            ShadowLooper.idleMainLooper();
        }
        assertTrue(done.getAsBoolean());
    }

    private static void collect(standin.compose.UiNode node, List<standin.compose.UiNode> out) {
        out.add(node);
        for (standin.compose.UiNode child : node.children) collect(child, out);
    }

    @Test
    public void theSharedLinksPageListsACreatedLink() {
        standin.compose.Host host = Robolectric.buildActivity(MainActivity.class).setup().get().composeHost;
        app.chat.ui.ChatSessionViewModel asker = KoinJavaComponent.get(app.chat.ui.ChatSessionViewModel.class);
        asker.send("What is 6 * 7?", false, false);
        idleUntil(() -> !server.state.sessions.isEmpty() && server.state.sessions.values().iterator().next().messages.size() == 2
                && ((kotlinx.coroutines.flow.StateFlow<?>) asker.getStateFlow()).getValue() == app.chat2.SessionPhase.idle);
        ServerState.Session chat = server.state.sessions.values().iterator().next();
        ShareLinksApi api = ((store.Store) KoinJavaComponent.get(store.Store.class)).getApi();
        Deferred<Object> made = BuildersKt.async(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (Function2) (s, c) -> api.create(new ShareCreateRequest(chat.id, new ArrayList<>(chat.messages.keySet())),
                        (kotlin.coroutines.Continuation) c));
        idleUntil(made::isCompleted);
        String title = server.state.shares.values().iterator().next().title;
        assertTrue(title != null && !title.isEmpty());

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
        idleUntil(() -> {
            host.settle();
            return host.dump().contains(title);
        });
        assertTrue(host.dump(), host.dump().contains("SecondaryListRoute"));
    }
}
