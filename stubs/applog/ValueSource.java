// Stand-in for the AppLog analytics SDK's device-id cache contract under a renamer name (applog.ValueSource): load
// and save the stored id, tell whether two ids are the same and whether an id may be used or kept (isValid,
// accepts), and store an id.
package applog;

public interface ValueSource {
    String load();

    void save(Object value);

    boolean matches(Object first, Object second);

    boolean isValid(Object value);

    boolean accepts(Object value);

    void store(Object value);
}
