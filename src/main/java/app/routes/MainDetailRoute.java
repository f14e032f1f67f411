package app.routes;

/** A navigation route of the main activity's graph (a type-safe route: matched by its class). */
public class MainDetailRoute {
    public static final MainDetailRoute INSTANCE = new MainDetailRoute();

    protected MainDetailRoute() {
    }

    @Override
    public String toString() {
        return "MainDetailRoute";
    }
}
