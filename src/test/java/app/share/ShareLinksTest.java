/*
 * Checks the share-link API against the local API server. Each call runs a suspend function of
 * ShareLinksApi to its end through TestSteps.await and yields a Request that is either Success
 * with the response data or Failure. Meanwhile every message posted through the navigator is
 * gathered into a list. Setup points clients at the server and builds the main activity before the
 * API and navigator are taken from Koin, then answers one chat, so each test starts from one
 * two-message chat and an empty message list.
 */
package app.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.TestSteps;
import app.request.Request;
import app.request.Success;
import app.share.model.ShareContentResponseBizData;
import app.share.model.ShareCreateRequest;
import app.share.model.ShareCreateResponseBizData;
import app.share.model.ShareForkRequest;
import app.share.model.ShareForkResponseBizData;
import com.deepseek.chat.MainActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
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

/** Share links: made for a chat, with the codes' messages; a shared chat read and forked. */
@RunWith(RobolectricTestRunner.class)
public class ShareLinksTest {
    private final ApiServer server = new ApiServer();
    /**
     * Messages posted through the navigator during a test, in order; tests assert on its size and
     * on entries by index.
     */
    private final List<String> messages = new ArrayList<>();
    /**
     * Collection of navigator messages, cancelled in stop() so it does not outlive the test.
     */
    private Job collector;
    private ShareLinksApi api;
    /**
     * The server's record of the answered chat; its messages map gives the ids a share is made
     * from.
     */
    private ServerState.Session chat;

    @Before
    public void start() throws Exception {
        server.start();
        server.pointClientsHere();
        Robolectric.buildActivity(MainActivity.class).setup();
        api = ((store.Store) KoinJavaComponent.get(store.Store.class)).getApi();
        // Started before answeredChat, so any message posted while the chat is answered would also
        // land in messages.
        collector = TestSteps.collectMessages(KoinJavaComponent.get(navigation.Navigator.class), messages);
        // a chat with a question and its answer, asked from the chat view model
        chat = TestSteps.answeredChat(server);
    }

    @After
    public void stop() {
        // Cancelled before the server stops; the null argument is the cancellation cause.
        collector.cancel(null);
        server.stop();
    }

    /**
     * Passes the lambda's second argument, the continuation, to the API call; the first is unused
     * here. The cast assumes the awaited value is a Request.
     */
    private static Request call(Function2<Object, Object, Object> block) {
        return (Request) TestSteps.await(block);
    }

    private List<Integer> messageIds() {
        // Copied into a new list so the request does not hold the server's live key set.
        return new ArrayList<>(chat.messages.keySet());
    }

    @Test
    public void linkIsMadeForAChatAndRefusalsShowTheirCodesMessage() {
        Request made = call((s, c) -> api.create(new ShareCreateRequest(chat.id, messageIds()), (kotlin.coroutines.Continuation) c));
        String shareId = ((ShareCreateResponseBizData) ((Success) made).value).shareId;
        assertNotNull(server.state.shares.get(shareId));
        // A successful create posts no message.
        assertTrue(messages.toString(), messages.isEmpty());

        // 99 is an id the chat does not hold, and the empty list names no message; the server
        // refuses both.
        Request unknown = call((s, c) -> api.create(new ShareCreateRequest(chat.id, List.of(99)), (kotlin.coroutines.Continuation) c));
        Request empty = call((s, c) -> api.create(new ShareCreateRequest(chat.id, List.of()), (kotlin.coroutines.Continuation) c));
        assertTrue(unknown instanceof app.request.Failure && empty instanceof app.request.Failure);
        // Neither refusal stored a share, so only the first one remains.
        assertEquals(1, server.state.shares.size());
        // the codes' own messages (ShareCreateBizCode), one per refusal
        assertEquals(2, messages.size());

        // a chat the server no longer has (deleted elsewhere)
        server.state.sessions.remove(chat.id);
        // The session is gone from the server, so the create is refused, and its message is the
        // third in the list, after the two refusals above.
        call((s, c) -> api.create(new ShareCreateRequest(chat.id, messageIds()), (kotlin.coroutines.Continuation) c));
        assertEquals("The conversation was not found.", messages.get(2));
    }

    @Test
    public void sharedChatIsReadAndForkedIntoANewChat() {
        Request made = call((s, c) -> api.create(new ShareCreateRequest(chat.id, messageIds()), (kotlin.coroutines.Continuation) c));
        String shareId = ((ShareCreateResponseBizData) ((Success) made).value).shareId;

        Request content = call((s, c) -> api.content(shareId, (kotlin.coroutines.Continuation) c));
        ShareContentResponseBizData shared = (ShareContentResponseBizData) ((Success) content).value;
        // Both the question and the answer of the chat are in the shared content; index 1 is the
        // answer.
        assertEquals(2, shared.messages.size());
        assertEquals("6 * 7 = 42", app.chat2.ChatSessionViewModelKt.text((chat.message.ChatMessage) shared.messages.get(1)));

        Request forked = call((s, c) -> api.fork(new ShareForkRequest(shareId), (kotlin.coroutines.Continuation) c));
        String copy = ((ShareForkResponseBizData) ((Success) forked).value).chatSessionId;
        ServerState.Session fork = server.state.sessions.get(copy);
        // The fork is a new session with its own id holding both messages.
        assertTrue(fork != null && !copy.equals(chat.id) && fork.messages.size() == 2);

        Request gone = call((s, c) -> api.content("no-such-share", (kotlin.coroutines.Continuation) c));
        assertTrue(gone instanceof app.request.Failure);
        // Only the unknown share posted a message; the create, content and fork successes posted
        // none.
        assertEquals(1, messages.size());
    }
}
