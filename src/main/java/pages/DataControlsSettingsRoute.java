package pages;

/** A navigation route object of the app's pages (serialized by routing.RouteFactory's object descriptors). The graph's SecondaryEditRoute destination under this name (app.routes.RouteScreenContent). */
public final class DataControlsSettingsRoute extends app.routes.SecondaryEditRoute {
    public static final DataControlsSettingsRoute INSTANCE = new DataControlsSettingsRoute();

    private DataControlsSettingsRoute() {
    }

    @Override
    public String toString() {
        return "DataControlsSettingsRoute";
    }
}
