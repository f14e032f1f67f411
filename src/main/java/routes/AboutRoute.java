package routes;

/** A navigation route of the main activity's graph (a type-safe route: matched by its class). The graph's TopInfoRoute destination under this name (app.routes.RouteScreenContent). */
public final class AboutRoute extends app.routes.TopInfoRoute {
    public static final AboutRoute INSTANCE = new AboutRoute();

    private AboutRoute() {
    }

    @Override
    public String toString() {
        return "AboutRoute";
    }
}
