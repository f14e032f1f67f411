// Stand-in for androidx.compose.ui.unit.Density (Compose UI) under a readable name: toPixels is TextUnit/Dp.toPx.
package dimension;

public interface Dimens extends k1.d_2 {
    default float toPixels(float value) {
        return value * getDensity();
    }
}
