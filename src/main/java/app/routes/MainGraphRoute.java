package app.routes;

/** A navigation route of the main activity's graph (a type-safe route: matched by its class). */
public final class MainGraphRoute {
    public static final MainGraphRoute INSTANCE = new MainGraphRoute();

    private MainGraphRoute() {
    }

    @Override
    public String toString() {
        return "MainGraphRoute";
    }
}
