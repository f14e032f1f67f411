// Stand-in for androidx.compose.ui.unit.Density (Compose UI) under a renamer name.
package units;

public interface ScreenDensity extends k1.d_2 {
    default int toPixels(float dp) {
        return i0(dp);
    }
}
