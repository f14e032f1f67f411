package app.chatevents;

/** Where a redirecting action result sends the user (compared against Destinations). */
public final class Destination {
    public final String name;

    public Destination(String name) {
        this.name = name;
    }
}
