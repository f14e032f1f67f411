package routes;

/** A navigation route of the main activity's graph (a type-safe route: matched by its class). The graph's MainStartRoute destination under this name (app.routes.RouteScreenContent). */
public final class HomeRoute extends app.routes.MainStartRoute {
    public static final HomeRoute INSTANCE = new HomeRoute();

    private HomeRoute() {
    }

    @Override
    public String toString() {
        return "HomeRoute";
    }
}
