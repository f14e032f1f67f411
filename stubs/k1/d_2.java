// Stand-in for androidx.compose.ui.unit.Density (Compose UI) under its renamed name (M toSize, S toDp(Int), i0 roundToPx(Dp)).
package k1;

public interface d_2 {
    float getDensity();

    /** DpSize.toSize: packed dp pair to packed px pair */
    default long M(long dpSize) {
        float w = Float.intBitsToFloat((int) (dpSize >>> 32)) * getDensity();
        float h = Float.intBitsToFloat((int) dpSize) * getDensity();
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }

    /** Int.toDp */
    default float S(int px) {
        return px / getDensity();
    }

    /** Dp.roundToPx */
    default int i0(float dp) {
        return Math.round(dp * getDensity());
    }
}
