// Stand-in for androidx.compose.material3 button/divider statics (Material3) under its renamed name: Button is a clickable node holding its content.
package X;

public final class L_2 {
    /** Button(onClick, modifier, enabled, shape, colors, content, composer, changed) */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content,
            Object composer, int changed) {
        standin.compose.Ui.container(composer, 1005, "Button", modifier, onClick, standin.compose.Scopes.ROW, content);
    }

    /** HorizontalDivider(thickness, changed, color, composer, modifier) as the tree calls it */
    public static void b(float thickness, int changed, long color, Object composer, Object modifier) {
        standin.compose.ComposerCore c = standin.compose.Ui.core(composer);
        c.beginNode(1006, "Divider").modifier = modifier;
        c.endNode();
    }

    /** the default colors (16 colors) */
    public static t1_2 e(Object composer) {
        return new t1_2(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
    }

    /** buttonColors(containerColor, contentColor, composer) */
    public static t1_2 f(long containerColor, long contentColor, Object composer) {
        return new t1_2(containerColor, contentColor, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
    }
}
