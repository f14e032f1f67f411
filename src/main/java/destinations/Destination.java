package destinations;

/** A screen the app can go to: its route. */
public class Destination {
    public final Object route;

    public Destination(Object route) {
        this.route = route;
    }
}
