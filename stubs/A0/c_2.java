// Stand-in for androidx.compose.ui.graphics.painter.Painter (Compose UI graphics) under its renamed name; values are standin.compose.Painter.
package A0;

public interface c_2 {
}
