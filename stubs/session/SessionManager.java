// Stand-in for datatransport's SQLiteEventStore (Google datatransport) under a renamed name: its parts.
package session;

public class SessionManager {
    public final Object wallClock;
    public final Object clock;
    public final SessionMode config;
    public final SessionStore schemaManager;
    public final providers.ValueSource packageName;

    public SessionManager(support.SessionOptions wallClock, handlers.KindedHandler clock, SessionMode config,
            SessionStore schemaManager, providers.ValueSource packageName) {
        this.wallClock = wallClock;
        this.clock = clock;
        this.config = config;
        this.schemaManager = schemaManager;
        this.packageName = packageName;
    }
}
