// Stand-in for androidx.compose.ui.unit.Density (Compose UI) under a renamer name.
package units;

public interface DensityScale extends k1.d_2 {
    /** Dp.roundToPx for a whole dp value. */
    default int toPx(int dp) {
        return Math.round(dp * getDensity());
    }
}
