// Stand-in for androidx.compose.ui.node.DrawModifierNodeKt (Compose UI) under its renamed name: l and m are invalidateDraw; nothing is drawn here.
package N0;

public final class f_2 {
    public static void l(Object node) {
    }

    public static void m(Object node) {
    }
}
