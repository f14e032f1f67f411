package app.chat.order;

/** An entry in a sorted list of chat items: its id, which ItemLookup may resolve to a registered item. */
public class ChatEntry {
    public final String id;

    public ChatEntry(String id) {
        this.id = id;
    }
}
