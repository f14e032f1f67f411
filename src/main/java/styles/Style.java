package styles;

/** A layout style picked in the settings: COMPACT or EXPANDED. */
public enum Style {
    COMPACT,
    EXPANDED
}
