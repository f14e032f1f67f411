package repository;

/** Holds the current session value; core definition 28 hands out value as it is at resolution time. */
public final class SessionHolder {
    public volatile Object value;

    public SessionHolder() {
    }
}
