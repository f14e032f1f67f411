/*
 * A ChatEvent that carries the ChatMessage it refers to.
 */
package app.chat2;

import chat.message.ChatMessage;

public final class ChatTrackedEvent implements ChatEvent {
    public final ChatMessage tracker;

    public ChatTrackedEvent(ChatMessage tracker) {
        this.tracker = tracker;
    }
}
