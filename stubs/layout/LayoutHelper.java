// Stand-in for androidx.compose.foundation.layout.ColumnKt (Compose foundation) under a renamer name.
package layout;

public final class LayoutHelper {
    public static standin.compose.Policy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return G.x_2.a(arrangement, alignment, composer, changed);
    }
}
