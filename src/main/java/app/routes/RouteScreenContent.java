package app.routes;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The content of the graph's destination of the given index (0 to 16, see ChatAction case 10):
 * (AnimatedContentScope, NavBackStackEntry, composer, changed). The secondary graph's start page
 * (index 9) links to the other pages of its graph.
 */
public final class RouteScreenContent implements Function4<Object, Object, Object, Object, Object> {
    public final i2.D_2 navController;
    public final int index;

    public RouteScreenContent(i2.D_2 navController, int index) {
        this.navController = navController;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        if (this.index == 9) RoutePages.page(composer, RoutePages.TITLES[9], this.navController, 10, 15);
        else RoutePages.page(composer, RoutePages.TITLES[this.index], this.navController, 1, 0);
        return Unit.INSTANCE;
    }
}
