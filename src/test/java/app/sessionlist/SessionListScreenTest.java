package app.sessionlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.TestSteps;
import com.deepseek.chat.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;
import server.ServerState;
import standin.compose.Host;

@RunWith(RobolectricTestRunner.class)
public class SessionListScreenTest {
    private final ApiServer server = new ApiServer();

    @Before
    public void startServer() throws Exception {
        // Screens left by earlier tests would compose against this test's app: their session list's load would
        // run beside this one's, and the later load returns at once while the first is LOADING.
        Host.disposeAll();
        server.start();
        server.pointClientsHere();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static Host show(MainActivity activity, List<Object> opened) {
        app.chat.ui.ChatSessionViewModel chat = org.koin.java.KoinJavaComponent.get(app.chat.ui.ChatSessionViewModel.class);
        return Host.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            SessionListScreen.show(chat, s -> {
                opened.add(s);
                return kotlin.Unit.INSTANCE;
            }, c);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Sections by date under their headers, the pinned section collapses, "Load more" pages on, a click picks a session. */
    @Test
    public void listShowsSectionsPagesCollapsesAndPicks() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        double now = System.currentTimeMillis() / 1000.0;
        for (int i = 0; i < 55; i++) {
            ServerState.Session s = server.state.newSession("guest");
            s.title = "Chat " + i;
            s.updatedAt = now - i * 86400.0 * 3;
        }
        for (int i = 0; i < 11; i++) {
            ServerState.Session s = server.state.newSession("guest");
            s.title = "Pinned " + i;
            s.pinned = true;
        }
        List<Object> opened = new ArrayList<>();
        Host host = show(activity, opened);
        String screen = host.waitFor("Load more", 10_000);
        // the server's first page: 11 pinned and 39 more, newest first, each under its section's header
        assertTrue(screen, screen.contains("Pinned (11)") && screen.contains("Pinned 10"));
        assertTrue(screen, screen.indexOf("Header \"Today\"") < screen.indexOf("\"Chat 0\"")
                && screen.indexOf("\"Chat 0\"") < screen.indexOf("Header \"Previous 7 days\"")
                && screen.indexOf("Header \"Previous 7 days\"") < screen.indexOf("\"Chat 1\""));
        assertFalse(screen, screen.contains("Chat 39"));

        assertTrue(host.click("Load more"));
        screen = host.waitFor("Chat 54", 10_000);
        assertTrue(screen, screen.contains("Chat 39") && screen.contains("Chat 54"));
        assertFalse(screen, screen.contains("Load more"));

        assertTrue(host.click("Collapse"));
        screen = host.waitFor("Expand", 10_000);
        assertTrue(screen, screen.contains("Pinned (11)") && !screen.contains("Pinned 10") && screen.contains("Chat 0"));
        assertTrue(host.click("Expand"));
        assertTrue(host.waitFor("Pinned 10", 10_000).contains("Pinned 10"));

        assertTrue(host.click("Chat 2"));
        assertTrue(host.waitFor("▶ Chat 2", 10_000).contains("▶ Chat 2"));
    }

    /** Chat history left (from the start page) while its first load is out loads when opened again. */
    @Test
    public void historyLeftMidLoadLoadsWhenOpenedAgain() {
        Host host = Robolectric.buildActivity(MainActivity.class).setup().get().composeHost;
        server.state.newSession("guest").title = "First";
        server.state.newSession("guest").title = "Second";
        synchronized (server.state) {
            // the server answers nothing until the page is left
            assertTrue(host.click("Chat history"));
            assertTrue(host.back());
        }
        assertTrue(host.click("Chat history"));
        String screen = host.waitUntil(s -> s.contains("First") && s.contains("Second"), 10_000);
        assertTrue(screen, screen.contains("First") && screen.contains("Second"));
    }

    /** A chat opened again from Chat history shows a turn added after its first opening. */
    @Test
    public void reopenedChatShowsATurnAddedAfterItsFirstOpening() {
        Host host = Robolectric.buildActivity(MainActivity.class).setup().get().composeHost;
        TestSteps.answeredChat(server);
        assertTrue(host.click("Chat history"));
        host.waitFor("What is 6 * 7?", 10_000);
        assertTrue(host.click("What is 6 * 7?"));
        host.waitFor("6 * 7 = 42", 10_000);
        assertTrue(host.type(null, "What is 2 + 2?"));
        assertTrue(host.click("Send"));
        host.waitFor("2 + 2 = 4", 10_000);
        assertTrue(host.click("New chat"));
        assertTrue(host.click("Chat history"));
        host.waitFor("What is 6 * 7?", 10_000);
        assertTrue(host.click("What is 6 * 7?"));
        String screen = host.waitUntil(s -> s.contains("6 * 7 = 42") && s.contains("2 + 2 = 4"), 10_000);
        assertTrue(screen, screen.contains("6 * 7 = 42") && screen.contains("2 + 2 = 4"));
    }

    /** The session list's scroll position (its LazyColumn's state). */
    private static I.y_2 listState(Host host) {
        java.util.ArrayDeque<standin.compose.UiNode> nodes = new java.util.ArrayDeque<>(host.root().children);
        while (!(nodes.peek().state instanceof I.y_2)) nodes.addAll(nodes.pop().children);
        return (I.y_2) nodes.peek().state;
    }

    private static app.search.SessionRepository repository() {
        return org.koin.java.KoinJavaComponent.get(app.search.SessionRepository.class);
    }

    /** Puts the session named name at its place (as the menu's Pin does) with the given kind; the list's first item after. */
    private static int move(Host host, String name, int kind) {
        app.search.SessionRepository repository = repository();
        app.session.ChatSession session = null;
        for (app.session.ChatSession s : repository.getSessions()) if (name.equals(s.getName().getValue())) session = s;
        app.session.ChatSession moved = session;
        kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getMain(),
                kotlinx.coroutines.CoroutineStart.DEFAULT, (sc, c) -> repository.loadSession(moved, moved.getUpdatedAt(), kind, (kotlin.coroutines.Continuation) c));
        host.settle(50);
        return listState(host).d.b.getIntValue();
    }

    /**
     * A session put at its place scrolls the list: a pinned one to the top; another (kinds 1 and 2) to the
     * "Today" section when that is off screen or at the top, past the pinned section and its header and footer; else
     * it stays.
     */
    @Test
    public void sessionPutAtItsPlaceScrollsTheList() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        double now = System.currentTimeMillis() / 1000.0;
        String[] names = {"Pinned A", "Today B", "Today C", "Old D"};
        for (int i = 0; i < names.length; i++) {
            ServerState.Session s = server.state.newSession("guest");
            s.title = names[i];
            s.updatedAt = i == 3 ? now - 40 * 86400.0 : now - i * 60;
            s.pinned = i == 0;
        }
        Host host = show(activity, new ArrayList<>());
        host.waitUntil(d -> d.contains("Old D") && repository().getState().getValue() == app.search.LoadState.IDLE, 10_000);
        // items: Pinned header, Pinned A, footer, Today header, Today B, Today C, footer, month header, Old D, footer
        I.y_2 list = listState(host);
        list.scrollTo(8, 0);
        assertTrue(host.click("⋯"));
        assertTrue(host.click("Pin"));
        host.waitUntil(d -> list.d.b.getIntValue() == 0, 10_000);
        assertEquals(0, list.d.b.getIntValue());

        // now two pinned: Today's header is item 4
        list.scrollTo(5, 0);
        assertEquals(4, move(host, "Today B", 1));
        list.scrollTo(1, 0);
        assertEquals(1, move(host, "Today C", 1));
        list.scrollTo(6, 0);
        assertEquals(6, move(host, "Today C", 0));
    }

    /** The session list and the chat panel of a new chat view model; an opened session shows in the panel. */
    private static Host showWithChat(MainActivity activity) {
        app.chat.ui.ChatSessionViewModel chat = org.koin.java.KoinJavaComponent.get(app.chat.ui.ChatSessionViewModel.class);
        return Host.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            // the panel first: a click finds the list's menu (the last node showing its text) before the messages' actions
            app.util.UtilBase.renderPanel(chat, null, c, 0);
            SessionListScreen.show(chat, record -> {
                app.search.SessionActionsKt.showInChat(chat, (chat.session.ChatSession) record);
                return kotlin.Unit.INSTANCE;
            }, c);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** An opened session shows its history from the server, and later from the account's database first. */
    @Test
    public void openedSessionShowsItsHistoryFromServerThenFromTheStore() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ServerState.Session session = TestSteps.answeredChat(server);
        session.title = "Arithmetic";

        Host host = showWithChat(activity);
        host.waitFor("Arithmetic", 10_000);
        assertTrue(host.click("Arithmetic"));
        String screen = host.waitFor("42", 10_000);
        assertTrue(screen, screen.contains("What is 6 * 7?") && screen.contains("42"));
        host.dispose();

        // with the server gone, the stored copy still opens
        server.stop();
        host = showWithChat(activity);
        host.waitFor("Arithmetic", 10_000);
        assertTrue(host.click("Arithmetic"));
        screen = host.waitFor("42", 10_000);
        assertTrue(screen, screen.contains("What is 6 * 7?") && screen.contains("42"));
    }

    private String title(String id) {
        synchronized (server.state) {
            ServerState.Session s = server.state.sessions.get(id);
            return s == null ? null : s.title + (s.pinned ? " (pinned)" : "");
        }
    }

    /**
     * Rename, pin, delete, unpin from a session's menu, a refused call's code message, clear all; the chat
     * open in the panel, deleted, leaves it for a new chat.
     */
    @Test
    public void menuRenamesPinsDeletesAndClears() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        double now = System.currentTimeMillis() / 1000.0;
        ServerState.Session beta = TestSteps.answeredChat(server);
        beta.title = "Beta";
        ServerState.Session alpha = server.state.newSession("guest");
        alpha.title = "Alpha";
        alpha.updatedAt = now - 60;
        Host host = showWithChat(activity);
        host.waitFor("Clear all", 10_000);

        // the last row's menu is Alpha's (Beta is newer)
        assertTrue(host.click("⋯"));
        assertTrue(host.type("Alpha", "Renamed"));
        assertTrue(host.click("Rename"));
        String screen = host.waitUntil(d -> d.contains("Renamed") && !d.contains("Alpha"), 10_000);
        assertTrue(screen, screen.contains("Renamed") && !screen.contains("Alpha"));
        assertTrue(title(alpha.id), "Renamed".equals(title(alpha.id)));

        assertTrue(host.click("⋯"));
        assertTrue(host.click("Pin"));
        screen = host.waitFor("Pinned (1)", 10_000);
        assertTrue(screen, screen.indexOf("Renamed") < screen.indexOf("Beta"));
        assertTrue(title(alpha.id), "Renamed (pinned)".equals(title(alpha.id)));

        // Beta, open in the panel, is deleted: the panel starts a new chat
        assertTrue(host.click("Beta"));
        host.waitFor("42", 10_000);
        assertTrue(host.click("⋯"));
        assertTrue(host.click("Delete"));
        screen = host.waitUntil(d -> !d.contains("Beta") && !d.contains("42"), 10_000);
        assertFalse(screen, screen.contains("Beta") || screen.contains("42"));
        assertTrue(title(beta.id) == null);

        assertTrue(host.click("⋯"));
        assertTrue(host.click("Unpin"));
        host.waitUntil(d -> !d.contains("Pinned (1)"), 10_000);
        assertTrue(title(alpha.id), "Renamed".equals(title(alpha.id)));

        // the server no longer has it: the rename is refused with the code's message, the list keeps the name
        synchronized (server.state) {
            server.state.sessions.clear();
        }
        assertTrue(host.click("⋯"));
        assertTrue(host.type("Renamed", "Gone"));
        assertTrue(host.click("Rename"));
        screen = host.waitFor("Could not rename the chat (6).", 10_000);
        assertTrue(screen, screen.contains("Could not rename the chat (6).") && screen.contains("Renamed") && !screen.contains("Gone"));

        alpha = server.state.newSession("guest");
        assertTrue(host.click("Clear all"));
        screen = host.waitUntil(d -> !d.contains("Renamed"), 10_000);
        // The refusal's message went when the next action started.
        assertFalse(screen, screen.contains("Renamed") || screen.contains("Could not rename"));
        assertTrue(server.state.sessions.isEmpty());
        assertTrue(host.type(null, "5 + 5"));
        assertTrue(host.click("Send"));
        host.waitFor("5 + 5 = 10", 10_000);
    }
}
