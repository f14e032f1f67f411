package Z9;

import java.util.LinkedHashMap;
import java.util.Map;

/** The registered items (key or null, item): ServiceProvider 11 builds the ItemLookup from them. */
public final class ChatRegistry {
    @SuppressWarnings("rawtypes")
    public static final Map items = new LinkedHashMap();

    private ChatRegistry() {
    }
}
