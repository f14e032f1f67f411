package app.outcomes;

/** The action asks to go to destination. */
public final class Redirect extends ActionResult {
    public final app.chatevents.Destination destination;

    public Redirect(app.chatevents.Destination destination) {
        this.destination = destination;
    }
}
