package app.routes;

/** A navigation route of the main activity's graph (a type-safe route: matched by its class). */
public class MainPreviewRoute {
    public static final MainPreviewRoute INSTANCE = new MainPreviewRoute();

    protected MainPreviewRoute() {
    }

    @Override
    public String toString() {
        return "MainPreviewRoute";
    }
}
