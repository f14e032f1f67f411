package pages;

/** A navigation route object of the app's pages (serialized by routing.RouteFactory's object descriptors). */
public final class DataControlsSettingsRoute {
    public static final DataControlsSettingsRoute INSTANCE = new DataControlsSettingsRoute();

    private DataControlsSettingsRoute() {
    }

    @Override
    public String toString() {
        return "DataControlsSettingsRoute";
    }
}
