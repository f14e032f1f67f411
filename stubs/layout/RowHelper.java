// Stand-in for androidx.compose.foundation.layout.RowKt (Compose foundation) under a renamer name.
package layout;

public final class RowHelper {
    public static standin.compose.Policy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return G.s0_2.a(arrangement, alignment, composer, changed);
    }
}
