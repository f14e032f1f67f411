package chat.tool;

import java.util.List;

/** A message's fragments as stored in the "tools" column of the history table. */
@ef.g_2
public final class ItemList {
    public static final ItemListCompanion Companion = new ItemListCompanion();
    public final List items;

    public ItemList(List items) {
        this.items = items;
    }
}
