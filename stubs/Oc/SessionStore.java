// Stand-in for io.ktor.util.Attributes (Ktor utils; the concurrent-safe kind) under a renamer name:
// a wrapper around the real attribute map, as the real implementation class is internal.
package Oc;

import io.ktor.util.AttributeKey;
import io.ktor.util.Attributes;
import io.ktor.util.AttributesJvmKt;

public final class SessionStore {
    public final Attributes attributes;

    /** Attributes(concurrent = true). */
    public SessionStore() {
        this(AttributesJvmKt.Attributes(true));
    }

    /** Wraps an existing attribute map, e.g. HttpClient.attributes. */
    public SessionStore(Attributes attributes) {
        this.attributes = attributes;
    }

    /** put(key, value); the key is an Oc.a_2 or a real AttributeKey. */
    @SuppressWarnings("unchecked")
    public void f(Object key, Object value) {
        AttributeKey<Object> real = key instanceof a_2 ? ((a_2) key).key : (AttributeKey<Object>) key;
        attributes.put(real, value);
    }
}
