// Stand-in for an R8-merged static holder under its renamed name Jb.o_2: only its Kotlin stdlib static here,
// y = KTypeProjection.Companion.invariant.
package Jb;

public final class o_2 {
    public static ud.x_2 y(ud.u_2 type) {
        return new ud.x_2(1, type);
    }

    /** An app composable merged here (R8). The stand-in draws a "ItemView" node. */
    public static void f(F8.h_2 item, Object modifier, Object composer, int changed) {
        standin.compose.Ui.container(composer, 9011, "ItemView", modifier, null, null);
    }

    /** An app composable merged here (R8). The stand-in draws a "ItemView" node. */
    public static void a(d9.c_2 item, Object modifier, Object composer, int changed) {
        standin.compose.Ui.container(composer, 9012, "ItemView", modifier, null, null);
    }
}
