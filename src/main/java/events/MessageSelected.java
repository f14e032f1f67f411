package events;

import chat.message.ChatMessage;

/** A message was picked (long-press, menu). */
public final class MessageSelected {
    public final ChatMessage message;

    public MessageSelected(ChatMessage message) {
        this.message = message;
    }
}
