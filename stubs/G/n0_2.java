// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (Compose foundation) under its renamed name.
package G;

public class n0_2 extends standin.compose.Padding {
    public n0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
