// Stand-in for androidx.compose.ui.unit.ConstraintsKt / Constraints.Companion (Compose UI) under a readable name.
package dimension;

public final class Constraints {
    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed. */
    public static long fromBounds(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return k1.b_2.a(minWidth, maxWidth, minHeight, maxHeight);
    }
}
