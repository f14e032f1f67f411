package app.options;

/** The appearance choices, in the order of ThemeState.mode: follow the system, light, dark. */
public enum OptionCatalog {
    SYSTEM, LIGHT, DARK;

    public static final OptionCatalog[] ALL = values();
}
