package app.routes;

/** A navigation route of the main activity's graph (a type-safe route: matched by its class). */
public class MainInfoRoute {
    public static final MainInfoRoute INSTANCE = new MainInfoRoute();

    protected MainInfoRoute() {
    }

    @Override
    public String toString() {
        return "MainInfoRoute";
    }
}
