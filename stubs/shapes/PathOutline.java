// Stand-in for androidx.compose.ui.graphics.Outline.Generic (Compose UI graphics) under a renamed name.
package shapes;

public class PathOutline extends OutlineShape {
    public final PathData path;

    public PathOutline(PathData path) {
        this.path = path;
    }
}
