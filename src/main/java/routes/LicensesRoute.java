package routes;

/** A navigation route of the main activity's graph (a type-safe route: matched by its class). The graph's ExtraPageRoute destination under this name (app.routes.RouteScreenContent). */
public final class LicensesRoute extends app.routes.ExtraPageRoute {
    public static final LicensesRoute INSTANCE = new LicensesRoute();

    private LicensesRoute() {
    }

    @Override
    public String toString() {
        return "LicensesRoute";
    }
}
