/*
 * A ChatEvent that pairs a ChatMessage with the id of the session it belongs to.
 */
package app.chat2;

import chat.message.ChatMessage;

public final class ChatSessionEvent implements ChatEvent {
    public final ChatMessage tracker;
    public final String sessionId;

    public ChatSessionEvent(ChatMessage tracker, String sessionId) {
        this.tracker = tracker;
        this.sessionId = sessionId;
    }
}
