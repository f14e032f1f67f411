// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (Compose foundation) under its renamed name; values are standin.compose.Policy.
package G;

public interface y_2 extends L0.N_2 {
}
