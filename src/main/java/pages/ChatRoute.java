package pages;

/** A navigation route object of the app's pages (serialized by routing.RouteFactory's object descriptors). */
public final class ChatRoute {
    public static final ChatRoute INSTANCE = new ChatRoute();

    private ChatRoute() {
    }

    @Override
    public String toString() {
        return "ChatRoute";
    }
}
