// Stand-in for androidx.compose.ui.Alignment (Compose UI) under a renamer name; values are standin.compose.Align.
package modifiers;

public interface Alignment {
}
