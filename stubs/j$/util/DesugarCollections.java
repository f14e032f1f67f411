// Stand-in for j$.util.DesugarCollections (Android core-library desugaring): unmodifiableMap is
// java.util.Collections.unmodifiableMap.
package j$.util;

public final class DesugarCollections {
    public static <K, V> java.util.Map<K, V> unmodifiableMap(java.util.Map<? extends K, ? extends V> map) {
        return java.util.Collections.unmodifiableMap(map);
    }
}
