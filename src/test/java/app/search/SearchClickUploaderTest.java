/*
 * Starts a local API server and the main activity, then runs SearchClickUploader for a single
 * click through TestSteps.await. It then inspects the server's click log. The upload must finish
 * as Holder.Cache and leave exactly one log entry whose event name, times and data match the
 * click.
 */
package app.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.TestSteps;
import app.logging.SearchResultItemClickRequest;
import app.result.Holder;
import com.deepseek.chat.MainActivity;

import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/** A click on a search result is uploaded to the click log (SearchClickUploader on the app's SearchService). */
@RunWith(RobolectricTestRunner.class)
public class SearchClickUploaderTest {
    private final ApiServer server = new ApiServer();

    @Before
    public void start() throws Exception {
        server.start();
        server.pointClientsHere();
        // The activity is set up before each test so that the KoinJavaComponent.get lookup in the
        // test runs against the started app.
        Robolectric.buildActivity(MainActivity.class).setup();
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void searchResultClickReachesTheClickLog() {
        SearchService service = KoinJavaComponent.get(SearchService.class);
        SearchResultItemClickRequest click = new SearchResultItemClickRequest("chat-1", 2, "https://example.org/a");
        // The suspend upload is called from Java with the continuation that TestSteps.await passes
        // in. That raw Continuation cast and the Map cast further down are why the method
        // suppresses unchecked warnings.
        Object result = TestSteps.await((scope, c) -> new SearchClickUploader(service, click).upload((kotlin.coroutines.Continuation) c));
        // String.valueOf(result) puts the actual holder into the failure message.
        assertTrue(String.valueOf(result), result instanceof Holder.Cache);
        assertEquals(1, server.state.clickLog.size());
        Map<String, Object> entry = server.state.clickLog.get(0);
        assertEquals("search_result_click", entry.get("event"));
        // The entry's event time and upload time must be the same value.
        assertEquals(entry.get("event_time"), entry.get("upload_time"));
        Map<String, Object> data = (Map<String, Object>) entry.get("data");
        assertEquals("https://example.org/a", data.get("url"));
        // Only the url and the session id of the click are checked in the data map; position 2 is
        // not.
        assertEquals("chat-1", data.get("chat_session_id"));
    }
}
