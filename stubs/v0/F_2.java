// Stand-in for a Compose graphics receiver (androidx.compose.ui.graphics.*, libmap: medium confidence) under its
// renamed name; the tree only casts to it (a draw callback that does nothing).
package v0;

public interface F_2 {
}
