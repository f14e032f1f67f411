package chat.fragments;

/** The levels of a log entry. */
public final class LogLevel {
    public static final LogLevel Companion = new LogLevel();

    private LogLevel() {
    }
}
