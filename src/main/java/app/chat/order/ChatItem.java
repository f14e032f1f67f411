package app.chat.order;

import java.util.List;

/** A registered item: its id, its name and the other names (aliases) it is found by. */
public final class ChatItem {
    public final String id;
    public final String name;
    public final List<String> aliases;

    public ChatItem(String id, String name, List<String> aliases) {
        this.id = id;
        this.name = name;
        this.aliases = aliases;
    }
}
