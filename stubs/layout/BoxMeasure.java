// Stand-in for androidx.compose.foundation.layout.BoxKt (Compose foundation) under a renamer name.
package layout;

public final class BoxMeasure {
    public static standin.compose.Policy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return G.r_2.d(alignment, propagateMinConstraints);
    }
}
