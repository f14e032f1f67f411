package app.routes;

/** A navigation route of the main activity's graph (a type-safe route: matched by its class). */
public final class MainEditRoute {
    public static final MainEditRoute INSTANCE = new MainEditRoute();

    private MainEditRoute() {
    }

    @Override
    public String toString() {
        return "MainEditRoute";
    }
}
