package pages;

/** A navigation route object of the app's pages (serialized by routing.RouteFactory's object descriptors). */
public final class SettingsNestedGraph {
    public static final SettingsNestedGraph INSTANCE = new SettingsNestedGraph();

    private SettingsNestedGraph() {
    }

    @Override
    public String toString() {
        return "SettingsNestedGraph";
    }
}
