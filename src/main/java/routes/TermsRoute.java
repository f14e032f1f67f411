package routes;

/** A navigation route of the main activity's graph (a type-safe route: matched by its class). The graph's SecondaryInfoRoute destination under this name (app.routes.RouteScreenContent). */
public final class TermsRoute extends app.routes.SecondaryInfoRoute {
    public static final TermsRoute INSTANCE = new TermsRoute();

    private TermsRoute() {
    }

    @Override
    public String toString() {
        return "TermsRoute";
    }
}
