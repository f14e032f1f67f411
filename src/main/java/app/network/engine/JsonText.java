/*
 * Turns Java values into kotlinx.serialization JSON elements and renders an ordered JSON object
 * from alternating key/value arguments. object() hands each value to element(), which recurses
 * through lists and maps.
 */
package app.network.engine;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

/** Builds the JSON text of a request body from key/value pairs, with kotlinx.serialization's elements. */
public final class JsonText {
    private JsonText() {
    }

    /** {k1: v1, k2: v2, ...}; a null value is left out. Values: String, Number, Boolean, List, Map or JsonElement. */
    public static String object(Object... keysAndValues) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        // Pairs are read two at a time. A trailing key with no value is dropped, e.g. ("a", 1,
        // "b") gives {"a":1}. A non-String key throws ClassCastException.
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            Object value = keysAndValues[i + 1];
            if (value != null) {
                // A repeated key keeps its first position but takes the later value, since
                // LinkedHashMap keeps insertion order.
                map.put((String) keysAndValues[i], element(value));
            }
        }
        return new JsonObject(map).toString();
    }

    @SuppressWarnings("unchecked")
    public static JsonElement element(Object value) {
        // Inside lists and maps a null item becomes JSON null, unlike object(), which leaves null
        // values out.
        if (value == null) return JsonNull.INSTANCE;
        if (value instanceof JsonElement) return (JsonElement) value;
        if (value instanceof kf.k) return ((kf.k) value).element;
        if (value instanceof String) return JsonElementKt.JsonPrimitive((String) value);
        if (value instanceof Number) return JsonElementKt.JsonPrimitive((Number) value);
        if (value instanceof Boolean) return JsonElementKt.JsonPrimitive((Boolean) value);
        if (value instanceof List) {
            java.util.ArrayList<JsonElement> items = new java.util.ArrayList<>();
            for (Object item : (List<Object>) value) items.add(element(item));
            return new JsonArray(items);
        }
        if (value instanceof Map) {
            Map<String, JsonElement> map = new LinkedHashMap<>();
            for (Map.Entry<Object, Object> e : ((Map<Object, Object>) value).entrySet()) {
                // Map keys go through String.valueOf, so the keys 1 and "1" collide and the later
                // entry wins.
                map.put(String.valueOf(e.getKey()), element(e.getValue()));
            }
            return new JsonObject(map);
        }
        // Any other type falls back to its toString as a JSON string, e.g. the Character 'x'
        // becomes "x".
        return JsonElementKt.JsonPrimitive(String.valueOf(value));
    }
}
