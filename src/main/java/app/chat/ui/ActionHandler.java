package app.chat.ui;

import kotlin.jvm.functions.Function0;

/**
 * The chat screen's action handler (provided to its content as localActionHandler): it knows the open
 * session's id, read from sessionSource (a Function0 giving the id, or null when none is open), which the
 * chat's telemetry reports as chat_session_id; sessionActions are the session list's actions.
 */
public class ActionHandler {
    public final Object sessionSource;
    public final Object sessionActions;

    public ActionHandler(Object sessionSource, Object sessionActions) {
        this.sessionSource = sessionSource;
        this.sessionActions = sessionActions;
    }

    /** The open session's id, or null. */
    public final String sessionId() {
        Object id = sessionSource instanceof Function0 ? ((Function0<?>) sessionSource).invoke() : sessionSource;
        return id == null ? null : id.toString();
    }

    /** sessionId() under the name the share and feedback reports use. */
    public final String getChatSessionId() {
        return sessionId();
    }

    /** sessionId() under the name the share-image reports use (the source of the image: the session). */
    public final String sourceName() {
        return sessionId();
    }

    /** A new chat was started from source (TaskDispatcher 16: "bottom_bar"); mask is the call's default-argument mask. */
    public final void report(int mask, String source) {
        app.telemetry.RumEvents.trackButtonClick("new_chat", source);
    }

    /** report(mask, source) under the name ActionRunner 1 and 13 use ("session_list", "bottom_bar"). */
    public final void handle(int mask, String source) {
        report(mask, source);
    }

    /** A message's action was taken from source (MenuStateAction 0/1: "menu"): a button click naming source, with the message id. */
    public final void trackAction(chat.message.ChatMessage message, String source) {
        app.telemetry.RumEvents.trackButtonClick(source, String.valueOf(message.getId()));
    }

    /** Feedback type ("bad", "none") on message from source (StateCollectLambda 0: "menu"): a button click naming it, with the message id. */
    public final void trackFeedback(chat.message.ChatMessage message, String type, String source) {
        app.telemetry.RumEvents.trackButtonClick("feedback_" + type, source + ":" + message.getId());
    }

    /** The action on a message of role (MenuStateAction 2: "USER"): a button click naming the role, with the message id. */
    public final void trackRole(int messageId, String role) {
        app.telemetry.RumEvents.trackButtonClick(role, String.valueOf(messageId));
    }

    /** The input's items were done with (app.chat.ItemCountAction: back from the input's panel): a button click "done", with their count. */
    public final void j(int count) {
        app.telemetry.RumEvents.trackButtonClick("done", String.valueOf(count));
    }

    /** A link of message messageId was opened (MultiStepSuspendAction kind 4): a button click "link", with the message id. */
    public final void onLinkOpened(int messageId, String url) {
        app.telemetry.RumEvents.trackButtonClick("link", String.valueOf(messageId));
    }
}
