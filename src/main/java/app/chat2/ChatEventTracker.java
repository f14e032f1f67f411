/*
 * A ChatEvent that carries one ChatMessage in its tracker field.
 */
package app.chat2;

import chat.message.ChatMessage;

public final class ChatEventTracker implements ChatEvent {
    public final ChatMessage tracker;

    public ChatEventTracker(ChatMessage tracker) {
        this.tracker = tracker;
    }
}
