// Stand-in for androidx.compose.ui.layout.MeasurePolicy (Compose UI) under a renamer name; values are standin.compose.Policy.
package layout;

public interface MeasurePolicy {
}
