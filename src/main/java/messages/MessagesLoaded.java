package messages;

import java.util.List;

/** The loaded messages of the chat, oldest first. */
public final class MessagesLoaded implements MessagesState {
    public final List messages;

    public MessagesLoaded(List messages) {
        this.messages = messages;
    }
}
