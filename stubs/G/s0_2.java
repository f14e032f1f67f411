// Stand-in for androidx.compose.foundation.layout.RowKt (Compose foundation) under its renamed name.
package G;

public final class s0_2 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static standin.compose.Policy a(Object arrangement, Object alignment, Object composer, int changed) {
        return new standin.compose.Policy("Row");
    }
}
