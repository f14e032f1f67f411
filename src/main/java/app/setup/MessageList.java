package app.setup;

import java.util.List;

/** The messages a share image was made of. */
public final class MessageList {
    public final List items;

    public MessageList(List items) {
        this.items = items;
    }
}
