package palette;

/** The theme's palette: colors as Compose packed Colors (ARGB in the high 32 bits); nothing provides one, so the light palette's are unset (0). */
public final class ThemeState {
    public static final class Colors {
        public long primary;
    }

    public static final ThemeState LIGHT = new ThemeState();

    public final Colors colors = new Colors();
}
