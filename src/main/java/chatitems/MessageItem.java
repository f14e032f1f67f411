package chatitems;

import chat.message.ChatMessage;

/** A chat list entry showing a message. */
public final class MessageItem implements ChatItem {
    public final ChatMessage message;

    public MessageItem(ChatMessage message) {
        this.message = message;
    }
}
