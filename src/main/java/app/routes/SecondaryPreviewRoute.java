package app.routes;

/** A navigation route of the main activity's graph (a type-safe route: matched by its class). */
public class SecondaryPreviewRoute {
    public static final SecondaryPreviewRoute INSTANCE = new SecondaryPreviewRoute();

    protected SecondaryPreviewRoute() {
    }

    @Override
    public String toString() {
        return "SecondaryPreviewRoute";
    }
}
