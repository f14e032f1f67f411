package options;

/** A size picked in the settings (the chat text size): SMALL, MEDIUM or LARGE. */
public enum Option {
    SMALL,
    MEDIUM,
    LARGE
}
