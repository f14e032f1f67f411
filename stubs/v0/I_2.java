// Stand-in for androidx.compose.ui.graphics.Shape (Compose UI graphics) under its renamed name; values are standin.compose.Shape.
package v0;

public interface I_2 {
}
