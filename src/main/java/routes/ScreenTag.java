package routes;

/** A navigation request to a destination's route (TaskDispatcher 13). */
public final class ScreenTag {
    public final Object route;

    public ScreenTag(Object route) {
        this.route = route;
    }
}
