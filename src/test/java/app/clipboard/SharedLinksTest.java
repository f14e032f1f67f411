/*
 * Tests PageListViewModel, the list model behind shared links, taken from Koin after MainActivity
 * is set up and backed by a local ApiServer. Setup also starts collecting the navigator's messages
 * into a list, and teardown cancels that job before the server stops. The one test puts 21 links
 * on the server, checks paging as 20 and then 1 in newest-first order, and then runs one delete
 * the server accepts and one it refuses.
 */
package app.clipboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.TestSteps;
import app.share.model.SharedItem;
import com.deepseek.chat.MainActivity;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.Job;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;
import server.ServerState;
import standin.compose.Host;

/** The shared-links screen's view model: first page, load more, delete and its failure path. */
@RunWith(RobolectricTestRunner.class)
public class SharedLinksTest {
    private final ApiServer server = new ApiServer();
    private final List<String> messages = new ArrayList<>();
    private Job collector;

    @Before
    public void start() throws Exception {
        server.start();
        server.pointClientsHere();
        Robolectric.buildActivity(MainActivity.class).setup();
        // Messages the app sends through the navigator land in messages, which the delete checks
        // compare against.
        collector = TestSteps.collectMessages(KoinJavaComponent.get(navigation.Navigator.class), messages);
    }

    @After
    public void stop() {
        collector.cancel(null);
        server.stop();
    }

    private static List<String> ids(PageListViewModel vm) {
        List<String> out = new ArrayList<>();
        for (Object item : vm.loadedPages) out.add(((SharedItem) item).id);
        return out;
    }

    @Test
    public void linksPageOnAndDeleteKeepsTheItemWhenRefused() {
        // 21 links of one chat, made as the app makes them
        ServerState.Session chat = TestSteps.answeredChat(server);
        for (int i = 0; i < 21; i++) TestSteps.shareLink(chat);
        List<String> newestFirst = new ArrayList<>(server.state.shares.keySet());
        // The server map's key order is taken as creation order and reversed to newest first, the
        // order the list is compared to.
        java.util.Collections.reverse(newestFirst);

        PageListViewModel vm = KoinJavaComponent.get(PageListViewModel.class);
        // The first page holds 20 of the 21 links, and Idle marks its load as done.
        assertTrue(Host.idleUntil(() -> vm.pageState.getValue() == PageLoadState.Idle && vm.loadedPages.size() == 20, 10_000));
        assertEquals(newestFirst.subList(0, 20), ids(vm));

        vm.dispatch(ControlEvent.loadMore);
        // loadMore fetches the one remaining link, after which the state is PaginationExhaust and
        // all 21 ids are loaded in order.
        assertTrue(Host.idleUntil(() -> vm.pageState.getValue() == PageLoadState.PaginationExhaust, 10_000));
        assertEquals(newestFirst, ids(vm));

        // the confirmed delete: gone from the server and the list, with its message
        String first = newestFirst.get(0);
        // Dispatching LoadPageEvent with an id is the delete here; the list dropping back to 20
        // shows the item went.
        vm.dispatch(new LoadPageEvent(first));
        assertTrue(Host.idleUntil(() -> vm.loadedPages.size() == 20, 10_000));
        assertTrue(!server.state.shares.containsKey(first) && !ids(vm).contains(first));
        assertEquals(List.of("Share link deleted."), messages);

        // refused (already gone on the server): the item stays, the failure message shows
        String second = newestFirst.get(1);
        server.state.shares.remove(second);
        vm.dispatch(new LoadPageEvent(second));
        assertTrue(Host.idleUntil(() -> messages.contains("Could not delete the share link."), 10_000));
        // After the refusal the id stays both in the loaded list and in seenIds.
        assertTrue(ids(vm).contains(second) && vm.seenIds.contains(second));
    }
}
