/*
 * A ChatEvent that carries the ChatMessage it refers to.
 */
package app.chat2;

import chat.message.ChatMessage;

public final class ChatRetryEvent implements ChatEvent {
    public final ChatMessage tracker;

    public ChatRetryEvent(ChatMessage tracker) {
        this.tracker = tracker;
    }
}
