/*
 * Drives the repository's message source through blocking calls against an ApiServer running in
 * the same process, whose ServerState the tests read and edit directly. Setup creates one session
 * and asks two chained prompts, so messages 1 to 4 exist and answer 2 is the parent of prompt 3.
 * One test puts answer 2 into an incomplete state and then a still-writing state, and checks that
 * continue and resume return the full text. The other deletes prompt 3 and checks that the server
 * drops it together with its reply.
 */
package app.chat2;

import static org.junit.Assert.assertEquals;

import chat.fragments.ReferencesBase;
import chat.message.StreamingMessage;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.JsonObject;
import network.Request;
import server.ApiServer;
import server.ServerState;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Continue, resume and delete of a message through the chat calls against the API server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MessageCallsTest {
    private final ApiServer server = new ApiServer();
    private final ChatRepository repository = new ChatRepository();
    private String sessionId;

    @Before
    public void startServer() throws Exception {
        server.start();
        server.pointClientsHere();
        // The created session comes back as a Request.Success whose data is the ChatSession; a
        // failure here breaks setup with a ClassCastException.
        session.ChatSession session = (session.ChatSession) ((Request.Success<?>) call(c -> repository.getSessionSource().createSession(c))).data;
        sessionId = session.id;
        ask(session, "What is 6 * 7?", null); // prompt 1, answer 2
        // Passing 2 as the parent chains this prompt under the first answer, which the delete test
        // relies on when id 3 takes id 4 with it.
        ask(session, "And 2 + 3?", 2);        // prompt 3, answer 4
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object call(Function<Continuation, Object> send) throws InterruptedException {
        // runBlocking runs the lambda as a suspending block, so the Kotlin suspend function gets a
        // real continuation and its final result comes back on the test thread; the raw casts
        // bridge the generic types.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> send.apply((Continuation) cont));
    }

    private void ask(session.ChatSession session, String prompt, Integer parent) throws InterruptedException {
        // The two lambdas ignore their input and return Unit; the test only needs the exchange
        // stored on the server.
        call(c -> repository.getMessageSource().sendMessage(session, prompt, parent, List.of(), false, false, true,
                () -> Unit.INSTANCE, e -> Unit.INSTANCE, c));
    }

    private static String text(Object answer) {
        StreamingMessage message = (StreamingMessage) ((Request.Success<?>) answer).data;
        // The expected strings in the tests are this join: the first tool's content, a space, then
        // the message text.
        return ((ReferencesBase) message.message.tools.get(0)).getContent() + " " + message.getText();
    }

    @Test
    public void stoppedAnswerContinuesAndWrittenAnswerResumes() throws Exception {
        // The object held here is the server's own, so edits to it change what the server serves,
        // and the server's writes show up in it.
        ServerState.Message answer = server.state.sessions.get(sessionId).messages.get(2);
        synchronized (server.state) {
            answer.content = "6 * 7 ";
            // A partial content with status INCOMPLETE is what continue accepts; the server then
            // completes the text to "6 * 7 = 42", as checked below.
            answer.status = "INCOMPLETE";
        }
        // continue is one of the paths that need a solved proof of work
        synchronized (server.state) {
            server.state.settings.put("pow_header_paths", List.of(app.network.engine.ApiPaths.CONTINUE));
        }
        List<String> events = new ArrayList<>();
        Object continued = call(c -> repository.getMessageSource().continueStream(sessionId, 2, e -> {
            // Only named events are recorded, in arrival order, so the list below checks both
            // which events came and their order.
            if (e instanceof StreamEvent.Named) events.add(((StreamEvent.Named) e).getName());
            return Unit.INSTANCE;
        }, c));
        assertEquals("6 * 7 = 42 FINISHED", text(continued));
        assertEquals(List.of("ready", "update_session", "finish", "close"), events);
        assertEquals("6 * 7 = 42", answer.content);
        // a finished answer has nothing to continue
        Request.Failure<?> refused = (Request.Failure<?>) call(c -> repository.getMessageSource().continueStream(sessionId, 2, e -> Unit.INSTANCE, c));
        // The refusal arrives as a Request.Failure carrying a ChatCallError with business code 9.
        assertEquals(9, ((ChatCallError) refused.error).getBizCode());

        // an answer still being written: resume streams what it has, then what it gains until it ends
        synchronized (server.state) {
            answer.content = "6 * 7";
            answer.status = "WIP";
        }
        // The writer finishes the answer 300 ms after it starts, so the resume call made right
        // after first finds WIP text and must keep reading until the status turns FINISHED.
        Thread writer = new Thread(() -> {
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                // An interrupt leaves the answer WIP, and the join below still returns.
                return;
            }
            synchronized (server.state) {
                answer.content = "6 * 7 = 42";
                answer.status = "FINISHED";
            }
        });
        writer.start();
        Object resumed = call(c -> repository.getMessageSource().resumeStream(sessionId, 2, e -> Unit.INSTANCE, c));
        // Joining before the assertion makes sure the writer has ended and its final write is
        // done.
        writer.join();
        assertEquals("6 * 7 = 42 FINISHED", text(resumed));
    }

    @Test
    public void deletedMessageTakesItsBranchAlong() throws Exception {
        Request.Success<?> deleted = (Request.Success<?>) call(c -> repository.getMessageSource().deleteMessage(sessionId, 3, c));
        // Deleting prompt 3 also removes its answer 4, and the removed ids come back as the JSON
        // array "[3,4]".
        assertEquals("[3,4]", ((JsonObject) deleted.data).get("deleted_message_ids").toString());
        ServerState.Session stored = server.state.sessions.get(sessionId);
        assertEquals(List.of(1, 2), new ArrayList<>(stored.messages.keySet()));
        // The current message falls back to 2, the parent of the deleted prompt.
        assertEquals(Integer.valueOf(2), stored.currentMessageId);

        Request.Failure<?> missing = (Request.Failure<?>) call(c -> repository.getMessageSource().deleteMessage(sessionId, 3, c));
        // Deleting the same id again fails with business code 6, as it no longer exists.
        assertEquals(6, ((ChatCallError) missing.error).getBizCode());
    }
}
