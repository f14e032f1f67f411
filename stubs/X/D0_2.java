// Stand-in for androidx.compose.material3.RippleConfiguration (Material3) under its renamed name: a is the color.
package X;

public class D0_2 {
    public final long a;

    public D0_2(long color, W.f_2 rippleAlpha) {
        this.a = color;
    }
}
