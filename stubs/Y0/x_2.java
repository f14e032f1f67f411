// Stand-in for androidx.compose.ui.text.Placeholder (Compose UI text) under its renamed name: width and height.
package Y0;

public class x_2 {
    public final long width;
    public final long height;

    public x_2(long width, long height) {
        this.width = width;
        this.height = height;
    }
}
