// Stand-in for androidx.compose.material3.IconKt (Material3) under its renamed name: Icon is a placeholder node named by its description.
package X;

public final class H_2 {
    /** Icon(painter, contentDescription, modifier, tint, composer, changed, defaults) */
    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        standin.compose.Ui.text(composer, 1004, "Icon", contentDescription, modifier);
    }
}
