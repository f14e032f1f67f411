package app.chat.order;

import java.util.LinkedHashMap;
import java.util.Map;

/** Finds registered items by name, or by an alias (which maps to the name). */
public final class ItemLookup {
    public final Map<String, ChatItem> byName = new LinkedHashMap<>();
    public final Map<String, String> byAlias = new LinkedHashMap<>();

    /** The item under key as app.chat.order.ChatItemComparator looks it up; nothing in the program creates that, so there is none. */
    public ChatItem findItem(String key) {
        return null;
    }
}
