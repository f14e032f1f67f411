// Stand-in for androidx.compose.ui.text.style.LineHeightStyle (Compose UI text) under a renamer name: kept as given.
package j1;

public class LineStyle implements textstyle.LineStyle {
    public LineStyle(int trim, float alignment) {
    }
}
