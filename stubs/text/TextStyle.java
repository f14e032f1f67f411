// Stand-in for androidx.compose.ui.text.TextStyle (Compose UI text) under a readable name: fontSize (sp) and fontFamily.
package text;

public class TextStyle {
    public final float fontSize;
    public final typeface.FontFamily fontFamily;

    public TextStyle(float fontSize, typeface.FontFamily fontFamily) {
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
    }
}
