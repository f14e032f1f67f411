// Stand-in for androidx.compose.ui.text.style.LineHeightStyle (Compose UI text) under a renamer name; values are j1.LineStyle.
package textstyle;

public interface LineStyle {
}
