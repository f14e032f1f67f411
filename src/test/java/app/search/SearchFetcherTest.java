/*
 * Runs SearchFetcher for one share request with two different DispatchHolder inputs and checks
 * which Holder subclass comes back. When the holder's second argument is a plain string, the
 * result is Holder.Failure. With the real SessionRepository but the server stopped, the result is
 * Holder.RequestError.
 */
package app.search;

import static org.junit.Assert.assertTrue;

import app.TestSteps;
import app.dispatch.DispatchHolder;
import app.result.Holder;
import app.share.model.ShareCreateRequest;
import com.deepseek.chat.MainActivity;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/** SearchFetcher's failure kinds: no answer is a RequestError; a holder without the session list is a Failure. */
@RunWith(RobolectricTestRunner.class)
public class SearchFetcherTest {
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
     * Builds a fetcher for session "chat-1" with the list [1] and blocks in TestSteps.await until
     * the suspend fetch returns its holder.
     */
    private static Object fetch(DispatchHolder holder) {
        SearchFetcher fetcher = new SearchFetcher(holder, new ShareCreateRequest("chat-1", List.of(1)));
        return TestSteps.await((scope, c) -> fetcher.fetch((kotlin.coroutines.Continuation) c));
    }

    @Test
    public void failuresAreToldApart() {
        Object notSessions = fetch(new DispatchHolder(23, "not the session list", null));
        assertTrue(String.valueOf(notSessions), notSessions instanceof Holder.Failure);

        // Stopping the server mid-test leaves the clients pointed at an address that no longer
        // answers, so the second fetch gets no reply.
        server.stop();
        // The 23 and null match the first call, so only the second argument and the server's
        // presence differ between the two cases.
        Object unanswered = fetch(new DispatchHolder(23, KoinJavaComponent.get(SessionRepository.class), null));
        assertTrue(String.valueOf(unanswered), unanswered instanceof Holder.RequestError);
    }
}
