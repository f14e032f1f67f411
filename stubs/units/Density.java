// Stand-in for androidx.compose.ui.unit.Density (Compose UI) under a renamer name.
package units;

public interface Density extends k1.d_2 {
    default int roundToPx(float dp) {
        return i0(dp);
    }
}
