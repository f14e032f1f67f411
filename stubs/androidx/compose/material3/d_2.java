// Stand-in for androidx.compose.material3.SwitchKt (Material3) under its renamed name: Switch is a node that flips on click.
package androidx.compose.material3;

public final class d_2 {
    /** Switch(checked, onCheckedChange, modifier, thumbContent?, enabled, colors, interactionSource, composer, changed, defaults) as the tree calls it */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed, int defaults) {
        standin.compose.Ui.toggle(composer, 1012, checked, onCheckedChange, modifier);
    }
}
