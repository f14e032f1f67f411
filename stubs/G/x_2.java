// Stand-in for androidx.compose.foundation.layout.ColumnKt (Compose foundation) under its renamed name.
package G;

public final class x_2 {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static standin.compose.Policy a(Object arrangement, Object alignment, Object composer, int changed) {
        return new standin.compose.Policy("Column");
    }
}
