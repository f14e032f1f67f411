package pages;

/** A navigation route object of the app's pages (serialized by routing.RouteFactory's object descriptors). */
public final class MainEntryRoute {
    public static final MainEntryRoute INSTANCE = new MainEntryRoute();

    private MainEntryRoute() {
    }

    @Override
    public String toString() {
        return "MainEntryRoute";
    }
}
