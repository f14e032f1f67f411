// Stand-in for an R8-merged holder of app composables under its renamed name; b: an item view.
package u9;

public final class j_2 {
    /** The stand-in draws a "ItemView" node. */
    public static void b(u9.p_2 item, Object modifier, Object composer, int changed) {
        standin.compose.Ui.container(composer, 9005, "ItemView", modifier, null, null);
    }
}
