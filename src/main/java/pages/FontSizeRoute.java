package pages;

/** A navigation route object of the app's pages (serialized by routing.RouteFactory's object descriptors). */
public final class FontSizeRoute {
    public static final FontSizeRoute INSTANCE = new FontSizeRoute();

    private FontSizeRoute() {
    }

    @Override
    public String toString() {
        return "FontSizeRoute";
    }
}
