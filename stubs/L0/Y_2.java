// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (Compose UI) under its renamed name: placing does nothing here.
package L0;

public class Y_2 {
    /** placeRelative(scope, placeable, x, y) */
    public static void f(Y_2 scope, Z_2 placeable, int x, int y) {
    }
}
