/*
 * Sends one button-click event through RumEvents and reads the newest entry from each sink. The
 * RUM manager's recent actions give its name, type and a property map, and the AppLog reporter's
 * recent events give the name under event and the fields under params.
 */
package app.telemetry;

import static org.junit.Assert.assertEquals;

import app.tracking.EventReporter;
import com.ft.sdk.FTRUMGlobalManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** One telemetry event reaches the RUM sink and the AppLog reporter with its fields. */
@RunWith(RobolectricTestRunner.class)
public class RumEventsTest {
    @Test
    public void buttonClickReachesBothSinks() throws Exception {
        // The AppLog reporter was set up at the program's start (AppModuleFactory case 1 through AppStartup).
        RumEvents.trackButtonClick("new_chat", "{\"from\":\"menu\"}");

        List<FTRUMGlobalManager.Action> actions = FTRUMGlobalManager.get().recentActions();
        // The newest action is the last in the list.
        FTRUMGlobalManager.Action action = actions.get(actions.size() - 1);
        assertEquals("button_click", action.name);
        assertEquals("client_custom_event", action.type);
        Map<String, Object> expected = new HashMap<>();
        expected.put("button_name", "new_chat");
        expected.put("extra_data", "{\"from\":\"menu\"}");
        // The extra data stays a JSON string, not parsed into a map.
        assertEquals(expected, action.property);

        // peekLast gives the newest event.
        JSONObject event = EventReporter.instance.recentEvents.peekLast();
        assertEquals("button_click", event.getString("event"));
        JSONObject params = event.getJSONObject("params");
        assertEquals("new_chat", params.getString("button_name"));
        assertEquals("{\"from\":\"menu\"}", params.getString("extra_data"));
    }
}
