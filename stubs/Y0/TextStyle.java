// Stand-in for androidx.compose.ui.text.TextStyle (Compose UI text) under a renamer name: kept as a value.
package Y0;

public class TextStyle extends text.ChatAction {
    public final long fontSize;

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, textDirection, lineHeight, lineHeightStyle, defaults) */
    public TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, int textDirection,
            long lineHeight, Object lineHeightStyle, int defaults) {
        this.fontSize = fontSize;
    }
}
