package palette;

/** The theme's palette: colors as Compose packed Colors (ARGB in the high 32 bits). */
public final class ThemeState {
    public static final class Colors {
        public final long primary;

        public Colors(long primary) {
            this.primary = primary;
        }
    }

    /** The light palette (a blue primary). */
    public static final ThemeState LIGHT = new ThemeState(new Colors(0xFF4D6BFEL << 32));

    public final Colors colors;

    public ThemeState(Colors colors) {
        this.colors = colors;
    }
}
