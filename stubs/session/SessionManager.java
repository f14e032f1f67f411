// Stand-in for datatransport's SQLiteEventStore (Google datatransport) under a renamed name: its parts.
package session;

public class SessionManager {
    public final SessionMode config;
    public final providers.ValueSource packageName;

    public SessionManager(support.SessionOptions wallClock, handlers.KindedHandler clock, SessionMode config,
            SessionStore schemaManager, providers.ValueSource packageName) {
        this.config = config;
        this.packageName = packageName;
    }
}
