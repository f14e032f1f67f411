// Stand-in for an androidx.compose.ui.platform type (Compose UI) under its renamed name; the tree only passes it along.
package O0;

public interface p0_2 {
}
