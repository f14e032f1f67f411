package app.chatevents;

/** The two destinations a redirect navigates to (routes 18 and 19). */
public final class Destinations {
    public static final Destination PRIMARY = new Destination("primary");
    public static final Destination SECONDARY = new Destination("secondary");

    private Destinations() {
    }
}
