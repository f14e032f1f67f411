// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Default (Compose UI text) under a renamer name.
package typeface;

public final class TextDefaults {
    public static final j1.LineStyle LINE_STYLE = new j1.LineStyle(17, j1.LineDefaults.lineHeight);
}
