// Stand-in for kotlinx.serialization.json.Json (kotlinx-serialization-json) under its renamed name
// (decodeFromJsonElement -> a, decodeFromString -> b, encodeToString -> c): a holder of a real Json.
package kf;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public class b_2 {
    /** The real Json. */
    public final Json json;

    public b_2(Json json) {
        this.json = json;
    }

    /** decodeFromJsonElement. */
    public Object a(DeserializationStrategy deserializer, k element) {
        return json.decodeFromJsonElement(deserializer, element.element);
    }

    /** decodeFromString. */
    public Object b(DeserializationStrategy deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }

    /** encodeToString. */
    public String c(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
