package app.routes;

/** A navigation route of the main activity's graph (a type-safe route: matched by its class). */
public class OverlayRoute {
    public static final OverlayRoute INSTANCE = new OverlayRoute();

    protected OverlayRoute() {
    }

    @Override
    public String toString() {
        return "OverlayRoute";
    }
}
