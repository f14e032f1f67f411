package app.routes;

/** A navigation route of the main activity's graph (a type-safe route: matched by its class). */
public class MainEditRoute {
    public static final MainEditRoute INSTANCE = new MainEditRoute();

    protected MainEditRoute() {
    }

    @Override
    public String toString() {
        return "MainEditRoute";
    }
}
