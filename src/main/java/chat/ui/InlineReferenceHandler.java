/*
 * Handles a click on an inline reference inside one chat message. The same
 * "inline_reference_click" event is reported twice, once through EventReporter as a JSONObject and
 * once as a RUM custom action with a HashMap; both carry the session id, message id, fragment type
 * and fragment id. After reporting, a ToolLinkEntry opens its URL through sink, and a
 * ReferenceFragment sends its links as one FileInfoBatch through ReferenceCallbacks.
 */
package chat.ui;

import O0.b1_2;

import app.chat.ui.ActionHandler;
import app.telemetry.RumEvents;
import app.tracking.EventReporter;
import app.upload.FileInfoBatch;
import chat.fragments.ReferenceFragment;
import chat.fragments.ToolEntry;
import chat.fragments.ToolLinkEntry;
import chat.message.MessageContent;
import chat.tools.ToolLink;
import chat.tools.ToolResult;
import util.MapBuilder;

import com.ft.sdk.FTRUMGlobalManager;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONObject;

public final class InlineReferenceHandler {

    public final ActionHandler sessionInfo;

    public final int messageId;

    public final b1_2 sink;

    public final ReferenceCallbacks callbacks;

    public InlineReferenceHandler(final b1_2 sink, final ReferenceCallbacks callbacks, final ActionHandler sessionInfo, final int messageId) {
        this.sessionInfo = sessionInfo;
        this.messageId = messageId;
        this.sink = sink;
        this.callbacks = callbacks;
    }

    public final void handleReferenceClick(final ToolEntry toolEntry) {
        try {
            ActionHandler sessionInfo = this.sessionInfo;
            // getClass() throws NullPointerException here if sessionInfo is null, so nothing is
            // reported in that case.
            sessionInfo.getClass();
            String type = toolEntry.type();
            int id = toolEntry.getId();
            FTRUMGlobalManager rum = RumEvents.manager;
            String sessionId = sessionInfo.sessionId();
            int messageId = this.messageId;
            JSONObject properties = N0.E_2.r("chat_session_id", messageId, sessionId, "chat_message_id");
            properties.put("fragment_type", type);
            properties.put("fragment_id", id);
            EventReporter.report("inline_reference_click", properties);
            FTRUMGlobalManager rumManager = RumEvents.manager;
            HashMap map = MapBuilder.hashMapOf("chat_session_id", sessionId);
            map.put("chat_message_id", messageId);
            map.put("fragment_type", type);
            map.put("fragment_id", id);
            rumManager.addAction("inline_reference_click", "client_custom_event", map);
            // A ToolLinkEntry whose link or URL is null falls through and does nothing more after
            // reporting. An entry that is neither subtype also stops after reporting.
            if (toolEntry instanceof ToolLinkEntry) {
                final ToolLink link = ((ToolLinkEntry)toolEntry).link();
                if (link != null) {
                    final String url = link.url;
                    if (url != null) {
                        this.sink.a(url);
                        return;
                    }
                }
            }
            else if (toolEntry instanceof ReferenceFragment) {
                ReferenceFragment fragment = (ReferenceFragment)toolEntry;
                ReferenceCallbacks callbacks = this.callbacks;
                callbacks.getClass();
                ToolResult results = fragment.results();
                // Builds one MessageContent per index below links.size(), pairing results.get(i)
                // with the fragment's blocks. The batch uses kind 5, unlike ReferenceSender, which
                // uses kinds 1 and 2.
                ArrayList list = new ArrayList(results.links.size());
                int size = results.links.size();
                for (int i = 0; i < size; i++) {
                    ToolLink link2 = (ToolLink)results.get(i);
                    list.add(new MessageContent(link2, fragment.blocks()));
                }
                FileInfoBatch batch = new FileInfoBatch(callbacks.messageId, 5, 0, list);
                callbacks.callback.k(batch);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
