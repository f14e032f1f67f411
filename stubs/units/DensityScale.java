// Stand-in for androidx.compose.ui.unit.Density (Compose UI) under a renamer name.
package units;

public interface DensityScale extends k1.d_2 {
    default float toPx(float dp) {
        return dp * getDensity();
    }
}
