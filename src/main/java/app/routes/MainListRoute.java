package app.routes;

/** A navigation route of the main activity's graph (a type-safe route: matched by its class). */
public final class MainListRoute {
    public static final MainListRoute INSTANCE = new MainListRoute();

    private MainListRoute() {
    }

    @Override
    public String toString() {
        return "MainListRoute";
    }
}
