// Stand-in for a renamed composable (the libmap's a.a_2: an androidx.activity.compose or app composable, not identified): b(modifier, enabled, onClick, content) is taken as a clickable box holding its content.
package a;

public final class a_2 {
    /** b(modifier, enabled, onClick, content, composer, changed): clickable only while enabled. */
    public static void b(Object modifier, boolean enabled, Object onClick, Object content, Object composer, int changed) {
        standin.compose.Ui.container(composer, 1701, "Box", modifier, enabled ? onClick : null, null, content);
    }
}
