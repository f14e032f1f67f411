// Stand-in for kotlin.collections.EmptyMap (Kotlin stdlib) under its renamed name: the read-only empty map,
// equal to every empty map.
package Zc;

public final class w_2 extends java.util.AbstractMap<Object, Object> implements java.io.Serializable {
    public static final w_2 a = new w_2();

    private w_2() {
    }

    @Override
    public java.util.Set<Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
