package app.routes;

/** A navigation route of the main activity's graph (a type-safe route: matched by its class). */
public final class TopDetailRoute {
    public static final TopDetailRoute INSTANCE = new TopDetailRoute();

    private TopDetailRoute() {
    }

    @Override
    public String toString() {
        return "TopDetailRoute";
    }
}
