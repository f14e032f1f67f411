// Stand-in for datatransport's SchemaManager (Google datatransport, an SQLiteOpenHelper) under a renamed name.
package session;

public class SessionStore {
}
