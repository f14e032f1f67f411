package app.routes;

/** A navigation route of the main activity's graph (a type-safe route: matched by its class). */
public final class MainDetailRoute {
    public static final MainDetailRoute INSTANCE = new MainDetailRoute();

    private MainDetailRoute() {
    }

    @Override
    public String toString() {
        return "MainDetailRoute";
    }
}
