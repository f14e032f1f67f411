package app.chat.order;

import java.util.LinkedHashMap;
import java.util.Map;

/** Finds registered items by name, or by an alias (which maps to the name). */
public final class ItemLookup {
    public final Map<String, ChatItem> byName = new LinkedHashMap<>();
    public final Map<String, String> byAlias = new LinkedHashMap<>();

    public ChatItem findItem(String key) {
        ChatItem item = byName.get(key);
        if (item != null) return item;
        String name = byAlias.get(key);
        return name == null ? null : byName.get(name);
    }
}
