package app.routes;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** The static page's content block, shared by every NavHost: its route's title and body, and Back (system back: it knows no controller). */
public final class StaticPageContent implements Function4<Object, Object, Object, Object, Object> {
    public static final k0.b_2 content = new k0.b_2(-1160327474, new StaticPageContent(), false);

    private StaticPageContent() {
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        standin.compose.Host host = ((standin.compose.ComposerCore) composer).host();
        Object route = ((i2.k) entry).route;
        StaticPageRoute page = route instanceof StaticPageRoute ? (StaticPageRoute) route : new StaticPageRoute("", "");
        RoutePages.page(composer, page.title, page.body, () -> host != null && host.back());
        return Unit.INSTANCE;
    }
}
