// Stand-in for androidx.compose.ui.graphics.Shape (Compose UI) under a renamer name.
package shapes;

public interface Shape extends v0.I_2 {
}
