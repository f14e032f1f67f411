package app.routes;

/** A navigation route of the main activity's graph (a type-safe route: matched by its class). */
public class MainDialogRoute {
    public static final MainDialogRoute INSTANCE = new MainDialogRoute();

    protected MainDialogRoute() {
    }

    @Override
    public String toString() {
        return "MainDialogRoute";
    }
}
