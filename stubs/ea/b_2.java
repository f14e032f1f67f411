// Stand-in for an R8-merged holder of app composables under its renamed name; n and j: list-sink views.
package ea;

public final class b_2 {
    /** The stand-in draws a "ListSinkView" node. */
    public static void n(Z8.ListSinkHolder holder, nd.a_2 onClick, Object composer, int changed) {
        standin.compose.Ui.container(composer, 9002, "ListSinkView", null, onClick, null);
    }

    /** The stand-in draws a "ListSinkPanel" node. */
    public static void j(Z8.ListSinkHolder holder, Object modifier, Object composer, int changed) {
        standin.compose.Ui.container(composer, 9003, "ListSinkPanel", modifier, null, null);
    }
}
