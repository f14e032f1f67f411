package pages;

/** A navigation route object of the app's pages (serialized by routing.RouteFactory's object descriptors). */
public final class SmsLoginRoute {
    public static final SmsLoginRoute INSTANCE = new SmsLoginRoute();

    private SmsLoginRoute() {
    }

    @Override
    public String toString() {
        return "SmsLoginRoute";
    }
}
