// Stand-in for androidx.compose.ui.text.font.FontFamily (Compose UI text) under its renamed name.
package j1;

public class i_2 {
    public final String name;

    public i_2(String name) {
        this.name = name;
    }
}
