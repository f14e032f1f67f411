// Stand-in for androidx.compose.foundation.layout.LimitInsets (Compose foundation) under its renamed name: insets limited to some sides.
package G;

public class h0_2 implements y.z0_2 {
    public final y.z0_2 insets;

    public h0_2(y.z0_2 insets, int sides) {
        this.insets = insets;
    }
}
