package app.routes;

/**
 * The static page's route: a message page showing a title and a body (routes.MessageRoute is this
 * route under the name the chat's actions navigate with).
 */
public class StaticPageRoute {
    public final String body;
    public final String title;

    public StaticPageRoute(String body, String title) {
        this.body = body;
        this.title = title;
    }

    @Override
    public String toString() {
        return "StaticPageRoute(title=" + title + ")";
    }
}
