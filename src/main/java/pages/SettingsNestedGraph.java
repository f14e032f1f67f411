package pages;

/** A navigation route object of the app's pages (serialized by routing.RouteFactory's object descriptors). The graph's SecondaryStartRoute destination under this name (app.routes.RouteScreenContent). */
public final class SettingsNestedGraph extends app.routes.SecondaryStartRoute {
    public static final SettingsNestedGraph INSTANCE = new SettingsNestedGraph();

    private SettingsNestedGraph() {
    }

    @Override
    public String toString() {
        return "SettingsNestedGraph";
    }
}
