// Stand-in for androidx.compose.material3.CardColors (Material3) under a renamer name.
package tiles;

public final class TileColors {
}
