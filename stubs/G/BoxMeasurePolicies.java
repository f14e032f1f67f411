// Stand-in for androidx.compose.foundation.layout.BoxKt (Compose foundation) under a renamer name.
package G;

public final class BoxMeasurePolicies {
    public static standin.compose.Policy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return r_2.d(alignment, propagateMinConstraints);
    }
}
