// Stand-in for an R8-merged holder of app composables under its renamed name; b: a banner.
package P8;

public final class k {
    /** The stand-in draws a "Banner" node. */
    public static void b(P8.n_2 banner, Object modifier, Object composer, int changed) {
        standin.compose.Ui.container(composer, 9001, "Banner", modifier, null, null);
    }
}
