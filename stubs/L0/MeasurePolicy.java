// Stand-in for androidx.compose.ui.layout.MeasurePolicy (Compose UI) under a renamer name; values are standin.compose.Policy.
package L0;

public interface MeasurePolicy {
}
