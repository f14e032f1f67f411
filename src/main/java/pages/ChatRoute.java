package pages;

/** A navigation route object of the app's pages (serialized by routing.RouteFactory's object descriptors). The graph's MainStartRoute destination under this name (app.routes.RouteScreenContent). */
public final class ChatRoute extends app.routes.MainStartRoute {
    public static final ChatRoute INSTANCE = new ChatRoute();

    private ChatRoute() {
    }

    @Override
    public String toString() {
        return "ChatRoute";
    }
}
