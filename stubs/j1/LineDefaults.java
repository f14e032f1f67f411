// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Alignment (Compose UI text) under a renamer name: lineHeight is Center.
package j1;

public final class LineDefaults {
    public static final float lineHeight = 0.5f;
}
