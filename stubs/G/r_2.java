// Stand-in for androidx.compose.foundation.layout.BoxKt (Compose foundation) under its renamed name.
package G;

public final class r_2 {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static standin.compose.Policy d(Object alignment, boolean propagateMinConstraints) {
        return new standin.compose.Policy("Box");
    }
}
