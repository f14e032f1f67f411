package pages;

/** A navigation route object of the app's pages (serialized by routing.RouteFactory's object descriptors). */
public final class TermsOfServiceRoute {
    public static final TermsOfServiceRoute INSTANCE = new TermsOfServiceRoute();

    private TermsOfServiceRoute() {
    }

    @Override
    public String toString() {
        return "TermsOfServiceRoute";
    }
}
