// Stand-in for androidx.compose.ui.graphics.SolidColor (Compose UI graphics) under its renamed name: a brush of one packed Color.
package v0;

public final class K_2 {
    public final long a;

    public K_2(long color) {
        this.a = color;
    }
}
