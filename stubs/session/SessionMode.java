// Stand-in for datatransport's EventStoreConfig (Google datatransport) under a renamed name.
package session;

public final class SessionMode {
    public static final SessionMode DEFAULT = new SessionMode();

    private SessionMode() {
    }
}
