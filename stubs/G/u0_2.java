// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (Compose foundation) under its renamed name; values are standin.compose.Policy.
package G;

public interface u0_2 extends L0.N_2 {
}
