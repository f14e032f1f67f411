// Stand-in for androidx.compose.ui.layout.Placeable (Compose UI) under its renamed name: a width, b height (the stand-in measures nothing: 0 x 0).
package L0;

public class Z_2 {
    public final int a;
    public final int b;

    public Z_2(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
