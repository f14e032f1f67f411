package routes;

/** The message page's route (body, title): the graph's static page (app.routes.StaticPageRoute) under this name. */
public final class MessageRoute extends app.routes.StaticPageRoute {
    public MessageRoute(String body, String title) {
        super(body, title);
    }
}
