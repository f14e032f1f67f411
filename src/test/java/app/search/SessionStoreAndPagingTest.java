/*
 * Exercises session history storage and session-list paging against a local API server, with the
 * main activity set up. Components come from Koin, and suspend calls run through TestSteps.await.
 * One test opens an answered chat, reads its messages back from the account database, then runs
 * LaunchSessionCleaner at times on either side of the remote interval. The other test seeds 52
 * sessions and loads a first page. It changes one session on the server, loads the next page, and
 * checks the merged order, the end state and the stored rows.
 */
package app.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.TestSteps;
import app.database.SessionEntity;
import app.session.ChatSession;
import com.deepseek.chat.MainActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;
import server.ServerState;

/** The account's chat database and the session list's paging merge. */
@RunWith(RobolectricTestRunner.class)
public class SessionStoreAndPagingTest {
    private final ApiServer server = new ApiServer();

    @Before
    public void start() throws Exception {
        server.start();
        server.pointClientsHere();
        Robolectric.buildActivity(MainActivity.class).setup();
    }

    @After
    public void stop() {
        server.stop();
    }

    /**
     * Runs a suspend step to completion and drops its result, for steps where only the side effect
     * is checked.
     */
    private static void run(Function2<Object, Object, Object> block) {
        TestSteps.await(block);
    }

    /** A session's opened history is written to the account's database and read back; the launch cleaning drops it once stale. */
    @Test
    public void historyIsStoredReadBackAndCleanedWhenStale() {
        ServerState.Session chat = TestSteps.answeredChat(server);
        String id = chat.id;
        SearchRepository history = KoinJavaComponent.get(SearchRepository.class);
        // Only the id and updatedAt come from the server session; the other constructor arguments
        // are fixed literals.
        ChatSession item = new ChatSession(id, "", null, 0, chat.updatedAt, 2, 0, false, null);
        // The opener's callback ignores what was loaded and returns Unit; the test checks the
        // database afterwards instead.
        run((s, c) -> new SessionOpener(history, loaded -> kotlin.Unit.INSTANCE).open(item, (kotlin.coroutines.Continuation) c));

        app.db.Database database = KoinJavaComponent.get(app.db.Database.class);
        assertNotNull(database.stateOf(id));
        List<String> texts = new ArrayList<>();
        for (Object m : new app.signin.ChatEnvironment(database).queryMessages(id)) {
            // Each stored message is reduced to its text, so the list compares the question and
            // then the answer, in stored order.
            texts.add(app.chat2.ChatSessionViewModelKt.text((chat.message.ChatMessage) m));
        }
        assertEquals(List.of("What is 6 * 7?", "6 * 7 = 42"), texts);

        LaunchSessionCleaner cleaner = KoinJavaComponent.get(LaunchSessionCleaner.class);
        long now = System.currentTimeMillis();
        // stale a minute after launch_clean_session_interval_seconds, not a minute before
        long interval = ((app.remoteconfig.RemoteSettingsStore) KoinJavaComponent.get(app.remoteconfig.RemoteSettingsStore.class))
                .getLaunchCleanSessionIntervalSeconds();
        // The cleaner takes a time in milliseconds, hence the seconds times 1000L, and returns how
        // many sessions it removed. At interval minus 60 seconds it removes 0; at interval plus 60
        // seconds it removes 1.
        assertEquals(0, cleaner.run(now + (interval - 60) * 1000L));
        assertEquals(1, cleaner.run(now + (interval + 60) * 1000L));
        // After cleaning, both the session's state row and its messages are gone.
        assertNull(database.stateOf(id));
        assertEquals(0, new app.signin.ChatEnvironment(database).countMessages(id));
    }

    /** The next page is merged by id: a session already listed takes the page's values and moves to its place; the store gets the page's rows. */
    @Test
    public void nextPageMergesByIdSortsAndStops() {
        double now = System.currentTimeMillis() / 1000.0;
        List<ServerState.Session> made = new ArrayList<>();
        // Chat 0 to Chat 51, each a minute older than the one before, so newest-first order
        // follows the index.
        for (int i = 0; i < 52; i++) {
            ServerState.Session s = server.state.newSession("guest");
            s.title = "Chat " + i;
            s.updatedAt = now - i * 60;
            made.add(s);
        }
        SessionRepository repository = KoinJavaComponent.get(SessionRepository.class);
        run((s, c) -> repository.mergeSessions((kotlin.coroutines.Continuation) c));
        // The first load keeps 50 of the 52 sessions, leaving Chat 50 and Chat 51 for the next
        // page.
        assertEquals(50, repository.getSessions().size());

        // Chat 10 changed on the server since: renamed and older than the page's cursor, so it comes again
        made.get(10).title = "Moved";
        // One hundred minutes back puts it behind Chat 51 (51 minutes back), so it sorts last.
        made.get(10).updatedAt = now - 100 * 60;
        run((s, c) -> repository.loadNextPage((kotlin.coroutines.Continuation) c));
        List<String> names = new ArrayList<>();
        for (ChatSession s : repository.getSessions()) names.add(s.getName().getValue());
        // Worked order: Chat 0 to Chat 9 fill indexes 0 to 9. With Chat 10 gone from its old
        // place, Chat k sits at index k - 1 for k from 11 to 51, so Chat 49 lands at 48 and Chat
        // 51 at 50. Moved is last at 51, giving 52 entries and no duplicate.
        assertEquals(List.of("Chat 49", "Chat 50", "Chat 51", "Moved"), names.subList(48, 52));
        assertEquals("Chat 11", names.get(10));
        // After this page, the repository's state must report that paging is exhausted.
        assertEquals(LoadState.PAGINATION_EXHAUST, repository.getState().getValue());

        List<String> storedNames = new ArrayList<>();
        for (SessionEntity row : repository.getStore().getAll()) storedNames.add(row.getName());
        assertTrue(storedNames.toString(), storedNames.contains("Moved") && storedNames.contains("Chat 51"));
        // There are 52 rows, not 53: the changed session is one row under its new name.
        assertEquals(52, storedNames.size());
    }
}
