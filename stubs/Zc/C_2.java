// Stand-in for kotlin.collections.MapsKt.mapCapacity (S) (Kotlin stdlib) under its renamed name.
package Zc;

public final class C_2 {
    public static int S(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
