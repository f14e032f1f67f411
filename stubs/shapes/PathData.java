// Stand-in for androidx.compose.ui.graphics.Path (Compose UI graphics) under a renamed name; the stand-in draws
// nothing, so the path carries no segments.
package shapes;

public class PathData {
}
