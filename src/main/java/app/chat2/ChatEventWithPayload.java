/*
 * A ChatEvent that carries a ChatMessage with an optional feedback tag and a session id.
 */
package app.chat2;

import chat.message.ChatMessage;
import chat.model.MessageFeedbackTag;

public final class ChatEventWithPayload implements ChatEvent {
    public final ChatMessage tracker;
    public final String sessionId;
    public final MessageFeedbackTag payload;

    public ChatEventWithPayload(ChatMessage tracker) {
        // The one-argument form leaves the tag null and sets the session id to an empty string.
        this(tracker, null, "");
    }

    public ChatEventWithPayload(ChatMessage tracker, MessageFeedbackTag payload, String sessionId) {
        this.tracker = tracker;
        this.payload = payload;
        this.sessionId = sessionId;
    }
}
