package pages;

/** A navigation route object of the app's pages (serialized by routing.RouteFactory's object descriptors). The graph's MainDialogRoute destination under this name (app.routes.RouteScreenContent). */
public final class SmsLoginRoute extends app.routes.MainDialogRoute {
    public static final SmsLoginRoute INSTANCE = new SmsLoginRoute();

    private SmsLoginRoute() {
    }

    @Override
    public String toString() {
        return "SmsLoginRoute";
    }
}
