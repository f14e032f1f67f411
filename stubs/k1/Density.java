// Stand-in for androidx.compose.ui.unit.Density (Compose UI) under a renamer name.
package k1;

public interface Density extends d_2 {
    default float toDp(int px) {
        return S(px);
    }
}
