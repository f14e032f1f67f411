package app.routes;

/** A navigation route of the main activity's graph (a type-safe route: matched by its class). */
public final class MainDialogRoute {
    public static final MainDialogRoute INSTANCE = new MainDialogRoute();

    private MainDialogRoute() {
    }

    @Override
    public String toString() {
        return "MainDialogRoute";
    }
}
