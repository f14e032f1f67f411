// Stand-in for an R8-merged static holder under its renamed name e4.i_2. Kotlin stdlib static here:
// e0 = kotlin.ranges.RangesKt.until.
package e4;

public final class i_2 {
    public static td.e_2 e0(int from, int to) {
        return ranges.Ranges.until(from, to);
    }

    /** Compose foundation: LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, userScrollEnabled, flingBehavior, content, composer, changed, defaults). */
    public static void g(Object modifier, Object state, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior,
            Object content, Object composer, int changed, int defaults) {
        standin.compose.LazyScope.list(composer, "List", modifier, content, state);
    }

    /** Compose UI: FocusManager.clearFocus$default(manager) */
    public static void F(t0.g_2 focusManager) {
        focusManager.b(false);
    }

    /** Navigation: NavDestination.hasRoute(destination, routeClass) */
    public static boolean U(Object destination, Object routeClass) {
        return destination instanceof i2.x_2 && ((i2.x_2) destination).matches(routeClass);
    }

    /** The app's logo composable (merged here): logo(modifier, composer, changed), an image placeholder. */
    public static void l(Object modifier, Object composer, int changed) {
        standin.compose.Ui.text(composer, 2101, "Image", "Logo", modifier);
    }

    /** The chat screen (navController, modifier, chat view model, composer, changed): screens.ScreenViews.chatScreen. */
    public static void c(Object navController, Object modifier, Object viewModel, Object composer, int changed) {
        screens.ScreenViews.chatScreen(navController, modifier, viewModel, composer, changed);
    }

    /** The chat slot that app.chat.BoundContent 1 shows (merged here), in its plainest form: a "boundSettingsContent" node. */
    public static void k(Object viewModel, Object controller, long value, Object focusRequester, Object eventSink,
            Object settings, Object modifier, Object composer, int changed) {
        standin.compose.Ui.container(composer, 8305, "boundSettingsContent", modifier, null, null);
    }
}
