package pages;

/** A navigation route object of the app's pages (serialized by routing.RouteFactory's object descriptors). The graph's SecondaryInfoRoute destination under this name (app.routes.RouteScreenContent). */
public final class TermsOfServiceRoute extends app.routes.SecondaryInfoRoute {
    public static final TermsOfServiceRoute INSTANCE = new TermsOfServiceRoute();

    private TermsOfServiceRoute() {
    }

    @Override
    public String toString() {
        return "TermsOfServiceRoute";
    }
}
