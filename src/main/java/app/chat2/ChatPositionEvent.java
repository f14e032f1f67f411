/*
 * A ChatEvent that ties a ChatMessage to a start index, an end index and a count. The constructor
 * stores them without any range check.
 */
package app.chat2;

import chat.message.ChatMessage;

public final class ChatPositionEvent implements ChatEvent {
    public final ChatMessage tracker;
    public final int startIndex;
    public final int endIndex;
    public final int count;

    public ChatPositionEvent(ChatMessage tracker, int startIndex, int endIndex, int count) {
        this.tracker = tracker;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.count = count;
    }
}
