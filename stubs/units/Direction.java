// Stand-in for androidx.compose.ui.unit.LayoutDirection (Compose UI) under a renamed name.
package units;

public enum Direction {
    Ltr,
    Rtl
}
