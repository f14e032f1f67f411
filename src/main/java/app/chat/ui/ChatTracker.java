package app.chat.ui;

import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

import app.telemetry.RumEvents;
import app.tracking.EventReporter;

/** Telemetry of the chat screen's sends. */
public final class ChatTracker implements ChatEventSink, ChatCallbacks {
    /** The chat screen's two content kinds, as its events and its main slot name them; secondary is b. */
    public static final ChatTracker a = new ChatTracker();
    public static final ChatTracker b = new ChatTracker();
    public static final ChatTracker secondary = b;

    private ChatTracker() {
    }

    /**
     * Reports one prompt sent ("chat_send"): the session (empty for a new one), how many rounds it
     * has, whether it is a regeneration or an edit, the thinking and search switches and the number
     * of attachments. Reporting never fails the send.
     */
    public static void primary(String sessionId, int rounds, boolean regenerate, boolean edit, boolean thinking,
            boolean search, List attachments) {
        int files = attachments == null ? 0 : attachments.size();
        try {
            JSONObject params = new JSONObject();
            params.put("chat_session_id", sessionId);
            params.put("round_count", rounds);
            params.put("is_regenerate", regenerate);
            params.put("is_edit", edit);
            params.put("thinking_enabled", thinking);
            params.put("search_enabled", search);
            params.put("file_count", files);
            EventReporter.report("chat_send", params);
            HashMap<String, Object> map = new HashMap<>();
            map.put("chat_session_id", sessionId);
            map.put("round_count", rounds);
            map.put("is_regenerate", regenerate);
            map.put("is_edit", edit);
            map.put("thinking_enabled", thinking);
            map.put("search_enabled", search);
            map.put("file_count", files);
            RumEvents.rumManager.addAction("chat_send", "client_custom_event", map);
        } catch (Throwable ignored) {
            // telemetry SDKs may be absent
        }
    }
}
