// Stand-in for io.ktor.util.AttributeKey (Ktor utils) under its renamed name: a wrapper, since the real class is final.
package Oc;

import io.ktor.util.AttributeKey;

public final class a_2 {
    /** The real key, as Ktor's Attributes take it. */
    public final AttributeKey<Object> key;

    /** AttributeKey(name, type). */
    public a_2(String name, Sc.a_2 type) {
        this.key = new AttributeKey<>(name, type.info);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && key.equals(((a_2) other).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return key.toString();
    }
}
