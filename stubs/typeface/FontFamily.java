// Stand-in for androidx.compose.ui.text.font.FontFamily (a resource font, Compose UI text) under a readable name: resource is its font resource id.
package typeface;

public class FontFamily {
    public final int resource;

    public FontFamily(int resource) {
        this.resource = resource;
    }
}
