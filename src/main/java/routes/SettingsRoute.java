package routes;

/** A navigation route of the main activity's graph (a type-safe route: matched by its class). The graph's SecondaryStartRoute destination under this name (app.routes.RouteScreenContent). */
public final class SettingsRoute extends app.routes.SecondaryStartRoute {
    public static final SettingsRoute INSTANCE = new SettingsRoute();

    private SettingsRoute() {
    }

    @Override
    public String toString() {
        return "SettingsRoute";
    }
}
