// Stand-in for an R8-merged holder of app composables under its renamed name; b: an item view.
package s9;

public final class K_2 {
    /** The stand-in draws a "ItemView" node. */
    public static void b(P.g_2 item, Object modifier, Object composer, int changed) {
        standin.compose.Ui.container(composer, 9004, "ItemView", modifier, null, null);
    }
}
