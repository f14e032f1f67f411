package routes;

/** A navigation route of the main activity's graph (a type-safe route: matched by its class). The graph's MainDetailRoute destination under this name (app.routes.RouteScreenContent). */
public final class LoginRoute extends app.routes.MainDetailRoute {
    public static final LoginRoute INSTANCE = new LoginRoute();

    private LoginRoute() {
    }

    @Override
    public String toString() {
        return "LoginRoute";
    }
}
