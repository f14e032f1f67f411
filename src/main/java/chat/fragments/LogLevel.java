package chat.fragments;

/** The levels of a log entry: "INFO" and "WARNING" draw a banner. */
public final class LogLevel {
    public static final LogLevel Companion = new LogLevel();

    public static final String INFO = "INFO";
    public static final String WARNING = "WARNING";

    private LogLevel() {
    }
}
