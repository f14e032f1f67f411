package app.routes;

/** A navigation route of the main activity's graph (a type-safe route: matched by its class). */
public final class MainStartRoute {
    public static final MainStartRoute INSTANCE = new MainStartRoute();

    private MainStartRoute() {
    }

    @Override
    public String toString() {
        return "MainStartRoute";
    }
}
