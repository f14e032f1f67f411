package app.routes;

/** A navigation route of the main activity's graph (a type-safe route: matched by its class). */
public final class MainInfoRoute {
    public static final MainInfoRoute INSTANCE = new MainInfoRoute();

    private MainInfoRoute() {
    }

    @Override
    public String toString() {
        return "MainInfoRoute";
    }
}
