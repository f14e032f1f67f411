// Stand-in for kotlin.collections.EmptyMap (Kotlin stdlib) under its renamed name: the field is the real empty map.
package collections;

public final class ModuleKey {
    public static final java.util.Map EMPTY = kotlin.collections.MapsKt.emptyMap();
}
