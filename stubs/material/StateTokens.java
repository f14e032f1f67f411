// Stand-in for androidx.compose.material3.IconKt (Material3) under a renamer name.
package material;

public final class StateTokens {
    /** Icon(painter, contentDescription, modifier, tint, composer, changed, defaults) */
    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        X.H_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
