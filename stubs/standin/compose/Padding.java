// Compose stand-in (plain, not Jetpack Compose): padding values (PaddingValues): start, top, end, bottom in dp.
package standin.compose;

public class Padding implements G.v0_2, layoutkit.PaddingSpec, layout.PaddingValues, layout.InsetValues, layout.Insets {
    public final float start, top, end, bottom;

    public Padding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float bottom() {
        return bottom;
    }
}
