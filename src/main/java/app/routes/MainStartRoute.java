package app.routes;

/** A navigation route of the main activity's graph (a type-safe route: matched by its class). */
public class MainStartRoute {
    public static final MainStartRoute INSTANCE = new MainStartRoute();

    protected MainStartRoute() {
    }

    @Override
    public String toString() {
        return "MainStartRoute";
    }
}
