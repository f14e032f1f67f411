// Stand-in for androidx.compose.material3.SurfaceKt (Material3) under its renamed name: Surface is a node holding its content.
package X;

public final class s1_2 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults) */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int defaults) {
        standin.compose.Ui.container(composer, 1007, "Layout", modifier, null, null, content);
    }
}
