// Stand-in for kotlinx.serialization.json.JsonElement (kotlinx-serialization-json) under its renamed name.
// The real class is sealed, so this is a thin wrapper around a real JsonElement; it compares, hashes and
// prints as the element it holds.
package kf;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;

public class k {
    /** The real element. */
    public final JsonElement element;

    protected k(JsonElement element) {
        this.element = element;
    }

    /** The wrapper for a real element (JsonNull gives u_2.INSTANCE, arrays a d_2). */
    public static k of(JsonElement element) {
        if (element == null) return null;
        if (element instanceof JsonNull) return u_2.INSTANCE;
        if (element instanceof JsonArray) return new d_2((JsonArray) element);
        return new k(element);
    }

    /** JsonPrimitive.content: the primitive's text (fails for objects and arrays). */
    public String a() {
        return kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(element).getContent();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && element.equals(((k) other).element);
    }

    @Override
    public int hashCode() {
        return element.hashCode();
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
