package app.routes;

/** A navigation route of the main activity's graph (a type-safe route: matched by its class). */
public final class MainPreviewRoute {
    public static final MainPreviewRoute INSTANCE = new MainPreviewRoute();

    private MainPreviewRoute() {
    }

    @Override
    public String toString() {
        return "MainPreviewRoute";
    }
}
