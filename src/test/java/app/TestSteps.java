package app;

import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

import org.koin.java.KoinJavaComponent;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;
import server.ServerState;
import standin.compose.Host;

/** Steps that several tests take through the running app (after MainActivity has started it). */
public final class TestSteps {
    private TestSteps() {
    }

    /**
     * Asks "What is 6 * 7?" from the app's chat view model and waits (up to 10 s) until the server holds
     * that chat with the question and its answer "6 * 7 = 42" and the view model is idle; returns the chat.
     */
    public static ServerState.Session answeredChat(ApiServer server) {
        app.chat.ui.ChatSessionViewModel asker = KoinJavaComponent.get(app.chat.ui.ChatSessionViewModel.class);
        asker.send("What is 6 * 7?", false, false);
        assertTrue(Host.idleUntil(() -> {
            synchronized (server.state) {
                return !server.state.sessions.isEmpty() && server.state.sessions.values().iterator().next().messages.size() == 2
                        && ((kotlinx.coroutines.flow.StateFlow<?>) asker.getStateFlow()).getValue() == app.chat2.SessionPhase.idle;
            }
        }, 10_000));
        synchronized (server.state) {
            return server.state.sessions.values().iterator().next();
        }
    }

    /** Runs block (a suspend lambda taking the scope and the continuation) on the IO dispatcher, asserts it completes within 10 s and returns its value. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object await(kotlin.jvm.functions.Function2 block) {
        kotlinx.coroutines.Deferred<Object> result = BuildersKt.async(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) block);
        assertTrue(Host.idleUntil(result::isCompleted, 10_000));
        return result.getCompleted();
    }

    /** Creates a share link of all of chat's messages through the app's share-links API and waits until it is made. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void shareLink(ServerState.Session chat) {
        app.share.ShareLinksApi api = ((store.Store) KoinJavaComponent.get(store.Store.class)).getApi();
        await((s, c) -> api.create(new app.share.model.ShareCreateRequest(chat.id, new java.util.ArrayList<>(chat.messages.keySet())),
                (Continuation) c));
    }

    /** Adds to texts the text of each message the navigator is asked to show, until the returned job is cancelled. */
    @SuppressWarnings("unchecked")
    public static Job collectMessages(app.navigation.Navigator navigator, List<String> texts) {
        Context context = RuntimeEnvironment.getApplication();
        return BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.UNDISPATCHED,
                (scope, cont) -> navigator.events.collect((event, c) -> {
                    if (event instanceof app.navigation.Navigator.Message) {
                        texts.add(((app.navigation.Navigator.Message) event).text(context));
                    }
                    return Unit.INSTANCE;
                }, (Continuation<? super Unit>) cont));
    }
}
