// Stand-in for androidx.compose.material3 CardDefaults (Material3: cardColors) under a renamer name.
package tiledefaults;

public final class TileDefaults {
    public static tiles.TileColors colors(Object a, Object b, Object c, Object d, Object composer, int changed) {
        return new tiles.TileColors();
    }
}
