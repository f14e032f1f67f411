// Stand-in for androidx.compose.ui.graphics.Outline (Compose UI graphics) under a renamed name.
package shapes;

public abstract class OutlineShape {
}
