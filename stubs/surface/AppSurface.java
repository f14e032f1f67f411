// Stand-in for androidx.compose.material3.SurfaceKt.Surface (Material3) under a renamer name: a node holding its content.
package surface;

public final class AppSurface {
    /** Surface(modifier, content, composer, changed) */
    public static void Surface(Object modifier, Object content, Object composer, int changed) {
        standin.compose.Ui.container(composer, 1009, "Layout", modifier, null, null, content);
    }
}
