// Stand-in for androidx.navigation.NavController (AndroidX Navigation) under a renamer name; the logic is standin.compose.NavCore.
package navigation;

public class GraphHolder extends standin.compose.NavCore {
    protected GraphHolder() {
    }

    /** navigate$default(controller, route, options, mask) */
    public static void navigateDefault(GraphHolder controller, Object route, Object options, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : options);
    }
}
