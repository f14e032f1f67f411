// Stand-in for androidx.compose.ui.text.Placeholder (Compose UI text) under its renamed name.
package Y0;

public class x_2 {
    public x_2(long width, long height) {
    }
}
