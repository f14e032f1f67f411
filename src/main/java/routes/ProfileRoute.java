package routes;

/** A navigation route of the main activity's graph (a type-safe route: matched by its class). The graph's SecondaryDetailRoute destination under this name (app.routes.RouteScreenContent). */
public final class ProfileRoute extends app.routes.SecondaryDetailRoute {
    public static final ProfileRoute INSTANCE = new ProfileRoute();

    private ProfileRoute() {
    }

    @Override
    public String toString() {
        return "ProfileRoute";
    }
}
