/*
 * Reports that an edit of a chat message was cancelled from the message menu. The event goes to
 * two sinks: EventReporter as JSON properties and RumEvents as a custom client action, each with
 * the session id, the message id and the button position "menu". v builds a fresh copy bound to a
 * new completion, and s builds that copy and runs its body at once, returning Unit. Nothing is
 * reported when the session is null.
 */
package app.chat2;

import app.collection.MapBuilder;
import app.event.EventParams;
import app.telemetry.RumEvents;
import app.tracking.EventReporter;
import chat.message.ChatMessage;
import chat.session.ChatSession;
import org.json.JSONObject;

import java.util.HashMap;

public final class EditCancelTracker extends ed.j_2 implements nd.n_2 {
    public final ChatMessage tracker;
    public final ChatSession session;

    public EditCancelTracker(ChatSession session, ChatMessage tracker, cd.c_2 continuation) {
        super(2, continuation);
        this.session = session;
        this.tracker = tracker;
    }

    @Override
    public final cd.c_2 v(cd.c_2 completion, Object coroutineContext) {
        return new EditCancelTracker(this.session, this.tracker, completion);
    }

    @Override
    public final Object s(Object coroutineContext, Object completion) {
        EditCancelTracker editCancelTracker = (EditCancelTracker) this.v((cd.c_2) completion, coroutineContext);
        editCancelTracker.y(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object y(Object coroutineContext) {
        try {
            t1.b_2.T(coroutineContext);
            ChatSession session = this.session;
            // Without a session there is no id to attach, so the whole report is skipped and y
            // still returns Unit.
            if (session != null) {
                String sessionId = session.id;
                int messageId = this.tracker.getMessageId();
                JSONObject properties = EventParams.create("chat_session_id", messageId, sessionId, "chat_message_id");
                properties.put("message_action_button_position", "menu");
                EventReporter.report("edit_input_cancel", properties);

                // The RUM map repeats the JSON properties key for key, so both sinks get the same
                // three fields.
                HashMap mapOf = MapBuilder.of("chat_session_id", sessionId);
                mapOf.put("chat_message_id", messageId);
                mapOf.put("message_action_button_position", "menu");
                RumEvents.rumManager.addAction("edit_input_cancel", "client_custom_event", mapOf);
            }
            return kotlin.Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Rethrows any failure unchanged through the generic helper, including the checked
            // JSONException that put can throw.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
