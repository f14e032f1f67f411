package app.params;

/**
 * One row of the session-state table: a session id (key), the message the session shows (displayValue, its
 * current message id; null when none), the history version the stored messages belong to and when they were
 * stored (storedAt, epoch seconds; the launch-time cleaning drops what is older than its interval).
 */
public final class DisplayOptions {
    public final String key;
    public final Integer displayValue;
    public final int version;
    public final double storedAt;

    public DisplayOptions(String key, Integer displayValue, int version, double storedAt) {
        this.key = key;
        this.displayValue = displayValue;
        this.version = version;
        this.storedAt = storedAt;
    }
}
